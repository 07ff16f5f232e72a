/*
 * Starts the Cordova runtime and opens the app's configured launch page.
 */
package jimmy.rtobbi.traingame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TrainGame extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set only once super.onCreate has read the Cordova config.
        loadUrl(launchUrl);
    }
}

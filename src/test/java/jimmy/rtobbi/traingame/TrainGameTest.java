/*
 * Checks under Robolectric that starting the TrainGame activity leaves its WebView pointed at the
 * bundled index page.
 */
package jimmy.rtobbi.traingame;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrainGameTest {
    @Test
    public void loadsStartPage() {
        // setupActivity runs the activity through its startup lifecycle, so the view with id 100
        // exists before the lookup.
        WebView view = Robolectric.setupActivity(TrainGame.class).findViewById(100);
        // The test fails if the view has loaded any other address, or nothing.
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}

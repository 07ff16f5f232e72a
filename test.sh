set -e
tar xzf $(npm pack cordova-android@9.1.0) -C src/main/java --strip-components 3 package/framework/src
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test

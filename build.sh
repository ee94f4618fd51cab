# Builds the app and tests it on Robolectric; the classes of androidx.test:monitor, an AAR, are unpacked as Maven leaves them off the class path.
set -e
mvn -q test-compile
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn test

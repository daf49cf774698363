#!/bin/sh -e
# Packs the resources under R.java's ids, then compiles and runs the tests.
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
cp -r src/main/res target
awk '/class/{t=$5}/=/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/calrodor/scholasticapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test "$@"

#!/bin/sh
set -e
mvn -q test-compile
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/caltevia/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

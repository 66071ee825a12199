#!/bin/sh
# Packs target/app.apk with the ids of R.java kept, then runs the app's tests under Robolectric.
set -e
mvn -B -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
rm -rf target/res && cp -r src/main/res target/res
awk '/final class/ { type = $5 } / int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }' src/main/java/com/prisario/enterprise/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.apk
mkdir -p target/test-classes
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test

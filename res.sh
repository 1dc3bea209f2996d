#!/bin/bash
# Packs src/main/res into target/app.apk at the ids of R.java; $1 is Maven's local repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
  /final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/de/belmenia/holdora/R.java > target/res/values/public.xml
cd target
tar xzf "$(npm pack -q @expo/vector-icons@15.1.1)"
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  b=$(basename $f .ttf)
  cp $f res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${b,,}.ttf
done
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
jar xf "$1"/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar

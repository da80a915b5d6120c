#!/bin/bash
# Packages the resources at R.java's ids into target/app.ap_; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/res/values target/res/raw
awk 'BEGIN {print "<resources>"} / class / {t = $(NF-1)} / int / {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END {print "</resources>"}' \
  src/main/java/com/pribevio/field/R.java > target/res/values/public.xml
npm pack -q @expo/vector-icons@14.0.4 --pack-destination target > /dev/null
fonts=package/build/vendor/react-native-vector-icons/Fonts
tar xzf target/expo-vector-icons-14.0.4.tgz -C target $fonts
for f in target/$fonts/*; do
  cp "$f" target/res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr A-Z a-z)
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target

#!/bin/bash
# Puts each AAR's classes.jar on the class path (target/classes), then links the AARs' resources
# with Debian's aapt: their R classes, compiled into target/classes, and target/resources.ap_,
# the resource table that Robolectric reads (see src/test/resources/com/android/tools).
set -e
cd "$(dirname "$0")/target"
mkdir -p classes r aar
res=()
packages=()
for aar in aars/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    # This aapt knows neither the <id name="x"/> form nor android:lStar (API 31).
    find "$dir/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)" */>|<item name="\1" type="id"/>|g' \
      -e '/android:lStar/d' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -J r -M ../src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
javac -nowarn -d classes $(find r -name '*.java')

#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml): unpacks the AARs that Maven copied to
# target/aar-files, puts their classes into target/classes, links src/main/res with every AAR's res
# through aapt (R classes into target/generated-sources/r, the resource table into
# target/resources.ap_), and writes the config Robolectric reads from the test class path.
set -euo pipefail
cd "$(dirname "$0")/.."
T="$PWD/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aars" "$T/classes" "$T/generated-sources/r" "$T/r-new" "$T/test-classes/com/android/tools"
res_args=()
# the TUIKit chat classes kept in src/main (CustomMerchantMessageHolder) read their resources from TUIChat's own R
packages=(com.tencent.qcloud.tuikit.tuichat)
for aar in "$T"/aar-files/*.aar; do
  [ -e "$aar" ] || continue
  dir="$T/aars/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt v1 rejects <id name="x"/> in values files
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
    for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -q -o "$jar" -d "$T/classes"; done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$T/r-new" -F "$T/resources.ap_" ${extra:+--extra-packages "$extra"}
# R classes are copied only when they changed, so that an unchanged build compiles nothing again
(cd "$T/r-new" && find . -name R.java) | while read -r r; do
  mkdir -p "$(dirname "$T/generated-sources/r/$r")"
  cmp -s "$T/r-new/$r" "$T/generated-sources/r/$r" || cp "$T/r-new/$r" "$T/generated-sources/r/$r"
done
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.velrelor.deam
PROPS

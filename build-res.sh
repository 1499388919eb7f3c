#!/usr/bin/env bash
# Called by the pom (generate-sources): puts each unpacked AAR's classes on the class path and runs
# Debian's aapt over the app's and the AARs' res/, making com.evmetro.znj.R, the libraries' R classes
# and the resource apk that Robolectric's binary resource mode reads.
set -euo pipefail
target=$1; framework=$2
base=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$target/classes/com/android/tools" "$target/generated-sources/r"
res=(-S "$base/src/main/res"); packages=()
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}/
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res+=(-S "$aar/res")
    packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.evmetro.znj
PROPS

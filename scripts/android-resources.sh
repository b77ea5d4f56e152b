#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin has listed the resolved AARs in target/aars.txt:
#  - unzips each AAR's classes.jar and libs/*.jar into target/classes, so javac, kotlinc and
#    surefire see them;
#  - compiles the AARs' and the app's resources with aapt2 and links them against Debian's
#    framework-res.apk into target/resources.ap_, writing R.java for the app and every AAR
#    package into target/generated-sources/r;
#  - writes Robolectric's test_config.properties, which points it at the manifest and the .ap_.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
work="$target/aapt"
framework=/usr/share/android-framework-res/framework-res.apk
manifest="$base/src/main/AndroidManifest.xml"

stamp="$target/resources.ap_"
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$manifest" "$target/aars.txt" -newer "$stamp" 2>/dev/null)" ]; then
  echo "android resources up to date"
  exit 0
fi

rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/generated-sources/r"

links=()
packages=()
n=0
IFS=: read -r -a aars < "$target/aars.txt" || true
for aar in "${aars[@]}"; do
  [ -f "$aar" ] || continue
  n=$((n + 1))
  dir="$work/aar$n"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$work/aar$n.zip"
    links+=(-R "$work/aar$n.zip")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

aapt2 compile --dir "$base/src/main/res" -o "$work/app.zip"
extra=$(IFS=':'; echo "${packages[*]}")
aapt2 link -I "$framework" --manifest "$manifest" --auto-add-overlay \
  "${links[@]}" -R "$work/app.zip" -o "$stamp" \
  --java "$target/generated-sources/r" ${extra:+--extra-packages "$extra"}

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$stamp
android_merged_assets=$base/src/main/assets
android_custom_package=com.telvotia.myapplication
PROPS

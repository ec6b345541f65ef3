#!/bin/bash
# Puts each AAR's classes on the class path and makes R (the app's and each AAR's, one id table)
# and the resource package that Robolectric reads, with Debian's aapt.
# Called by the build: android-libs.sh BASEDIR TARGET FRAMEWORK_RES_APK
set -e
shopt -s nullglob
base=$1; target=$2; framework=$3
stage=$target/aar-res
rm -rf "$stage" "$target/generated-sources/r"; mkdir -p "$stage" "$target/generated-sources/r" "$target/classes"
res_args=(); pkgs=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar); dir=$target/aar/$name
  rm -rf "$dir"; mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  # Each AAR's .kotlin_module stays, so Kotlin sees its top-level functions (viewModelScope).
  [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar" && find META-INF -type f ! -name "*.kotlin_module" -delete)
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] || continue
  mkdir -p "$stage/$name"
  for r in "$dir"/res/*/; do
    # aapt 10 knows no attribute of a later API level: leave out folders for those levels.
    if [[ $(basename "$r") =~ -v([0-9]+) ]] && (( BASH_REMATCH[1] > 29 )); then continue; fi
    cp -r "$r" "$stage/$name/"
  done
  # aapt 10 reads an id only in its long form, and has no android:lStar (API 31).
  for v in "$stage/$name"/values*/*.xml; do
    sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/<attr name="android:lStar"/d' "$v"
  done
  res_args+=(-S "$stage/$name")
done
aapt package -f -m --auto-add-overlay -M "$target/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$target/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.renvovex.app
PROPS

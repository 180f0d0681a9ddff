#!/bin/bash
# Build step (run by Maven in generate-sources): jetifies and unpacks the AARs that
# maven-dependency-plugin copied to target/aar, puts their classes on the class
# path (target/classes), and links src/main/res with each AAR's res through
# Debian's aapt into R classes and the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Libraries still built against the support library get jetified, as Android's build does.
JETIFY=()
for aar in $T/aar/dagger-android-*.aar $T/aar/zxing-android-embedded-*.aar; do
  out=$T/aar-jetified/$(basename "$aar")
  [ "$out" -nt "$aar" ] || JETIFY+=("$aar" "$out")
done
if [ ${#JETIFY[@]} -gt 0 ]; then
  mkdir -p $T/aar-jetified
  java -cp "$T/jetifier/*" build/Jetify.java "${JETIFY[@]}"
fi

mkdir -p $T/aar-unpacked $T/classes $T/generated-sources/r $T/test-classes/com/android/tools

res_args=()
packages=()
for aar in $T/aar/*.aar; do
  [ -f $T/aar-jetified/$(basename "$aar") ] && aar=$T/aar-jetified/$(basename "$aar")
  name=$(basename "$aar" .aar)
  dir=$T/aar-unpacked/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK \
  -J $T/generated-sources/r \
  -F $T/resources.ap_ \
  --extra-packages "$extra"

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.raltedor.platformapplication
PROPS

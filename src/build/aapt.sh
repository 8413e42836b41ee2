#!/usr/bin/env bash
# Runs in generate-sources with the build directory as $1, after Maven copied the AARs to $1/aar.
# Each AAR's classes go into $1/classes, for javac and the tests; its res/ and its manifest's
# package go to Debian's aapt, which writes R for the app and every library into
# $1/generated-sources/r and links the resource package that Robolectric loads, $1/resources.ap_.
set -euo pipefail
target=$(cd "$1" && pwd)
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_"

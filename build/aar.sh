#!/usr/bin/env bash
# Unpacks each served AAR's classes into the build's classes folder and runs Debian's aapt
# to make R (app and library packages) and app.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
target=${1:-target}
out=$target/aar-x; classes=$target/classes; rdir=$target/generated-sources/r
rm -rf "$out" && mkdir -p "$out" "$classes" "$rdir"
res=(); pkgs=()
for aar in "$target"/aar/*.aar; do
  d="$out/$(basename "$aar" .aar)"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes"; done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F "$target/app.ap_"

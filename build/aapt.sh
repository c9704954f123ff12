#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AAR dependencies (their classes into target/classes, their
# resources for aapt), then makes R for the app and for every library package with Debian's aapt v1.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
GEN=$T/generated-sources/aapt
mkdir -p "$T/classes" "$T/aar-classes" "$T/unpacked" "$GEN"
PKGS="com.draranex.call:com.draranex.clue:com.draranex.common:com.draranex.contact:com.draranex.customer"
PKGS="$PKGS:com.draranex.examine:com.draranex.home:com.draranex.main:com.draranex.order"
PKGS="$PKGS:com.example.applypermission:com.example.retorfit_sdk"
RES_ARGS=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/unpacked/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$T/aar-classes"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/aar-classes"; done
    if [ -d "$dir/res" ]; then
      # aapt v1 can't read a few newer resource forms; rewrite the unpacked copies.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
      python3 build/fix_styleables.py "$dir/res"
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
done
cp -r "$T/aar-classes/." "$T/classes/"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${RES_ARGS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" -F "$T/resources.ap_" --extra-packages "$PKGS"
# The hand-written com.draranex.android.verifysign.R stays the one for that package.
rm -rf "$GEN/com/draranex/android/verifysign"

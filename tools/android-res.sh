#!/usr/bin/env bash
# AAR support for a plain-Maven Android build, run by exec-maven-plugin in generate-sources after
# maven-dependency-plugin copied the AARs to target/aar-files (main) and target/aar-files-test (test only).
#  1. unzips each AAR; classes.jar + libs/*.jar -> target/classes (test AARs -> target/test-classes)
#  2. copies each AAR's res/ to target/aar-res/<name>/, patched for Debian's old aapt; merges assets
#  3. one aapt run: app res + all AAR res, against framework-res.apk (API 29) -> target/generated-sources/r
#     (R.java for the manifest package, each AAR package with resources, and the extra packages) and
#     target/resources.ap_ (binary resources + manifest + assets, for Robolectric)
# Usage: android-res.sh <basedir> [extra R packages a:b:c]     Needs: aapt android-framework-res unzip
set -euo pipefail
cd "${1:?basedir}"; EXTRA_R_PACKAGES=${2:-}
T=target; AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null && [ -f "$FRAMEWORK" ] || {
  echo "android-res: needs aapt and $FRAMEWORK: apt-get install -y aapt android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/aar-res" "$T/merged-assets" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-res" "$T/merged-assets" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
shopt -s nullglob

unzip_aar() {  # <aar> <dir> <classes-dest>
  mkdir -p "$2"; unzip -qo "$1" -d "$2"
  local jar; for jar in "$2/classes.jar" "$2"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$3"; done
  rm -f "$3/META-INF/MANIFEST.MF"
}
for aar in "$T"/aar-files-test/*.aar; do unzip_aar "$aar" "$T/aar/test/$(basename "$aar" .aar)" "$T/test-classes"; done

RES_ARGS=(-S src/main/res); PKGS=()
for aar in "$T"/aar-files/*.aar; do
  name=$(basename "$aar" .aar); dir="$T/aar/main/$name"
  unzip_aar "$aar" "$dir" "$T/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$T/aar-res/$name"; RES_ARGS+=(-S "$T/aar-res/$name")
  fi
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$T/merged-assets/"
  [ -s "$dir/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/merged-assets/"   # app assets win

# Debian's aapt (Android 10 era) rejects two things newer AGP versions write into AAR values:
#   <id name="x"/>  -> <item type="id" name="x"/>;  <attr name="android:foo" format="..."/> -> no format
find "$T/aar-res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'

IFS=: read -r -a EXTRA <<< "$EXTRA_R_PACKAGES"
ALL=$(printf '%s\n' "${PKGS[@]}" "${EXTRA[@]}" | grep -v '^$' | sort -u | paste -sd: -)
"$AAPT" package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" \
  -A "$T/merged-assets" -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$ALL"
echo "android-res: $(find "$T/generated-sources/r" -name R.java | wc -l) R classes; ${#PKGS[@]} AARs with" \
     "resources; $(ls "$T"/aar-files/*.aar | wc -l) main + $(ls "$T"/aar-files-test/*.aar | wc -l) test AARs"

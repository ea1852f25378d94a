#!/usr/bin/env bash
# Android resource step for a plain-Maven build (run by exec-maven-plugin in generate-sources).
#  - explodes every AAR listed by dependency:build-classpath (Maven resolution order),
#  - unzips their classes.jar (+ libs/*.jar) into target/classes (main AARs) or
#    target/test-classes (test-only AARs, e.g. androidx.test:monitor from Robolectric),
#  - runs Debian's aapt (v1) over app res + library res (overlays, first wins),
#    generating R.java for the app and for every library package, and the
#    packaged resources (resources.ap_) that Robolectric loads.
# Inputs come from environment variables set in pom.xml.
set -euo pipefail
trap 'echo "android-res.sh: failed at line $LINENO: $BASH_COMMAND" >&2' ERR

: "${BASEDIR:?}" "${ANDROID_BUILD_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}" "${R_DIR:?}" "${APP_PACKAGE:?}"
AAPT="${AAPT:-aapt}"
FRAMEWORK_APK="${FRAMEWORK_APK:-/usr/share/android-framework-res/framework-res.apk}"
MAIN_LIST="$ANDROID_BUILD_DIR/main-aars.txt"
TEST_LIST="$ANDROID_BUILD_DIR/test-aars.txt"
APP_MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
APP_ASSETS="$BASEDIR/src/main/assets"

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_APK" ] || { echo "android-res.sh: $FRAMEWORK_APK missing (apt-get install android-framework-res)" >&2; exit 1; }

# up-to-date check: skip everything when the AAR lists, this script and the app's res/manifest/assets are unchanged
mkdir -p "$ANDROID_BUILD_DIR"
FINGERPRINT="$( { cat "$MAIN_LIST" "$TEST_LIST" "${BASH_SOURCE[0]}"; echo "$AAPT $FRAMEWORK_APK $APP_PACKAGE";
  for f in $(tr ':' ' ' < "$MAIN_LIST") $(tr ':' ' ' < "$TEST_LIST"); do stat -c '%n %s %Y' "$f"; done;
  for p in "$APP_RES" "$APP_MANIFEST" "$APP_ASSETS"; do
    if [ -e "$p" ]; then find "$p" -type f -printf '%p %s %T@\n'; fi
  done | sort; } | sha1sum | cut -d' ' -f1 )"
STAMP=".android-res.fingerprint"
if [ -f "$ANDROID_BUILD_DIR/resources.ap_" ] && [ -d "$R_DIR" ] \
   && [ "$(cat "$ANDROID_BUILD_DIR/$STAMP" 2>/dev/null)" = "$FINGERPRINT" ] \
   && [ "$(cat "$CLASSES_DIR/$STAMP" 2>/dev/null)" = "$FINGERPRINT" ] \
   && [ "$(cat "$TEST_CLASSES_DIR/$STAMP" 2>/dev/null)" = "$FINGERPRINT" ]; then
  echo "android-res.sh: up to date"
  exit 0
fi
rm -f "$ANDROID_BUILD_DIR/$STAMP"

EXPLODED="$ANDROID_BUILD_DIR/aars"
ASSETS_OUT="$ANDROID_BUILD_DIR/assets"
rm -rf "$EXPLODED" "$ASSETS_OUT" "$R_DIR"
mkdir -p "$EXPLODED" "$ASSETS_OUT" "$R_DIR" "$CLASSES_DIR" "$TEST_CLASSES_DIR"

# build-classpath writes one line, entries separated by ':'
read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | sed '/^$/d' || true; }
mapfile -t MAIN_AARS < <(read_list "$MAIN_LIST")
mapfile -t TEST_AARS < <(read_list "$TEST_LIST")

# ~/.m2/.../<group-last>/<artifactId>/<version>/<file>.aar -> <group-last>.<file-without-.aar>
dir_name() { local p="$1"; echo "$(basename "$(dirname "$(dirname "$(dirname "$p")")")").$(basename "$p" .aar)"; }

explode() { # $1=aar  $2=destination for classes
  local aar="$1" dest="$2" d
  d="$EXPLODED/$(dir_name "$aar")"
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$dest"; fi
  if [ -d "$d/libs" ]; then
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
  fi
  echo "$d"
}

RES_ARGS=(-S "$APP_RES")
PKGS=()
declare -A SEEN_PKG=(["$APP_PACKAGE"]=1)
declare -A IS_MAIN=()
for aar in "${MAIN_AARS[@]}"; do
  IS_MAIN["$aar"]=1
  d="$(explode "$aar" "$CLASSES_DIR")"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 only knows <item type="id" name=".."/>; AGP 4+ writes <id name=".."/> (lifecycle 2.3+, savedstate 1.1+)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ] && [ -n "$(ls -A "$d/assets")" ]; then cp -r "$d/assets/." "$ASSETS_OUT/"; fi
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
  if [ -n "$pkg" ] && [ -z "${SEEN_PKG[$pkg]:-}" ]; then SEEN_PKG["$pkg"]=1; PKGS+=("$pkg"); fi
done
for aar in "${TEST_AARS[@]}"; do
  [ -n "${IS_MAIN[$aar]:-}" ] && continue
  explode "$aar" "$TEST_CLASSES_DIR" >/dev/null
done
rm -f "$CLASSES_DIR/META-INF/MANIFEST.MF" "$TEST_CLASSES_DIR/META-INF/MANIFEST.MF"
if [ -d "$APP_ASSETS" ]; then cp -r "$APP_ASSETS/." "$ASSETS_OUT/"; fi  # app assets win

# "merged" manifest: the app manifest as-is (library manifests are not merged)
cp "$APP_MANIFEST" "$ANDROID_BUILD_DIR/AndroidManifest.xml"

AAPT_ARGS=(package -f -m --auto-add-overlay
  -M "$ANDROID_BUILD_DIR/AndroidManifest.xml"
  -I "$FRAMEWORK_APK"
  "${RES_ARGS[@]}"
  -J "$R_DIR"
  --output-text-symbols "$ANDROID_BUILD_DIR"
  -F "$ANDROID_BUILD_DIR/resources.ap_")
if [ "${#PKGS[@]}" -gt 0 ]; then AAPT_ARGS+=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")"); fi
if [ -n "$(ls -A "$ASSETS_OUT")" ]; then AAPT_ARGS+=(-A "$ASSETS_OUT"); fi

printf '%q ' "$AAPT" "${AAPT_ARGS[@]}" > "$ANDROID_BUILD_DIR/aapt-command.txt"
"$AAPT" "${AAPT_ARGS[@]}"
for f in "$ANDROID_BUILD_DIR" "$CLASSES_DIR" "$TEST_CLASSES_DIR"; do echo "$FINGERPRINT" > "$f/$STAMP"; done
echo "android-res.sh: ${#MAIN_AARS[@]} main AARs, $(( ${#RES_ARGS[@]} / 2 - 1 )) with res, R for $APP_PACKAGE + ${#PKGS[@]} library packages"

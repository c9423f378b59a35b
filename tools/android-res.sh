#!/usr/bin/env bash
# Run by Maven (initialize phase) after dependency:list wrote target/deps.txt.
# 0. Links src/main/java minus compile-excludes.txt, and stubs/java, into target/included-src (the build's source root).
# 1. Unpacks every AAR of the build; puts classes.jar (+ libs/*.jar) of type-aar dependencies into
#    target/classes (test scope: target/test-classes) so kotlinc, javac and surefire see them.
#    (AARs named without a type were installed as jars by tools/aar-jars.sh and are on the class path already.)
# 2. Runs Debian's aapt over src/main/res + every library res/ -> R.java for the app and every library
#    package, and target/app.ap_ (binary resources) for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; AAR=$T/aar; GEN=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $AAR $GEN $T/classes $T/test-classes
# 0. sources to compile: src/main/java minus the paths in compile-excludes.txt (files or folders)
rm -rf $T/included-src; mkdir -p $T/included-src
cp -as "$PWD/src/main/java/." $T/included-src/
grep -vE '^\s*(#|$)' compile-excludes.txt | (cd $T/included-src && xargs -r rm -rf --)
[ -d stubs/java ] && cp -as "$PWD/stubs/java/." $T/included-src/  # stand-ins for outside code (README)
res_args=(); pkgs=()
while IFS= read -r line; do
  line="${line%% -- module*}"; line="$(echo "$line" | sed 's/^ *//')"
  [[ "$line" == *:*:* ]] || continue
  path="${line##*:}"; rest="${line%:*}"; scope="${rest##*:}"
  IFS=: read -r g a type _ <<<"$rest"
  case "$type" in
    aar) aar="$path" ;;
    jar) aar="${path%.jar}.aar"; [ -f "$aar" ] || continue ;;
    *) continue ;;
  esac
  d="$AAR/$g-$a"
  if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    [ -d "$d/res" ] && python3 tools/fix-res.py "$d/res"
    touch "$d/.unpacked"
  fi
  if [ "$type" = aar ]; then
    dest=$T/classes; [ "$scope" = test ] && dest=$T/test-classes
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] || continue; rc=0; unzip -qq -o "$j" -x 'META-INF/MANIFEST.MF' -d "$dest" || rc=$?; [ $rc = 0 ] || [ $rc = 11 ]; done
  fi
  [ "$scope" = test ] && continue
  [[ " ${res_args[*]} " == *" $d/res "* ]] && continue  # an AAR named both with and without a type
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done < $T/deps.txt
# the app's own R packages beside the manifest's
own=(com.dranomex.shared com.dranomex.documents eu.caldato.models com.jalnetia com.talvilin app.smart_quote_maker)
extra=$(printf '%s\n' "${pkgs[@]}" "${own[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I "$FRAMEWORK" -J $GEN --extra-packages "$extra" -F $T/app.ap_
# the second program (src/second/AndroidManifest.xml, package com.jalnetia): its own layouts (src/second/res,
# some under the app's layout names with other views) over the app's resources, under its own manifest.
# Every resource of the app's apk keeps its id (second-ids.py writes a public.xml), so the R classes above
# read the same in both apks; its own layouts take ids of their own, and com.jalnetia.R and com.talvilin.R
# come from this run. Its tests point Robolectric at target/second.ap_
python3 tools/second-ids.py $T/app.ap_ src/second/res $T/second-ids/values -S src/main/res "${res_args[@]}"
aapt package -f -m --auto-add-overlay \
  -M src/second/AndroidManifest.xml -S src/second/res -S $T/second-ids -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I "$FRAMEWORK" -J $GEN --extra-packages com.talvilin -F $T/second.ap_
# Robolectric (binary resources) reads this from the test class path
mkdir -p $T/test-classes/com/android/tools
pkg=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=$pkg
P
echo "android-res: $(echo "${res_args[@]}" | wc -w) res args, R for $pkg + ${#pkgs[@]} library packages"

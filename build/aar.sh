#!/usr/bin/env bash
# Joins the AARs that Maven copied to target/aar/{main,test} to the build: each is unpacked, its
# classes.jar goes into target/classes (the tests' AARs into target/test-classes), and the res of the
# main ones, with the app's own, become R.java and a resource package made by Debian's aapt.
# aapt links against Debian's framework-res.apk (API 29): the libraries' res folders for newer API
# levels are left out of what it reads, and build/aapt-res.py drops what else that framework lacks.
set -euo pipefail
base=$1
target=$2
gen=$target/generated-sources/r
libres=$target/aar-res
mkdir -p "$gen" "$target/classes" "$target/test-classes"
rm -rf "$libres"
mkdir -p "$libres"
resargs=()
packages=()
for kind in main test; do
  classes=$target/classes
  [ $kind = test ] && classes=$target/test-classes
  for aar in "$target"/aar/$kind/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$target/aar/unpacked/$name
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir"
      mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qqo "$jar" -x 'META-INF/*' -d "$classes" > /dev/null
      # Kotlin finds a library's top-level functions through its module file.
      unzip -qqo "$jar" 'META-INF/*.kotlin_module' -d "$classes" > /dev/null 2>&1 || true
    done
    [ $kind = test ] && continue
    if [ -f "$dir/AndroidManifest.xml" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      mkdir -p "$libres/$name"
      for sub in "$dir"/res/*/; do
        sname=$(basename "$sub")
        if [[ $sname =~ -v([0-9]+) ]] && [ "${BASH_REMATCH[1]}" -gt 29 ]; then continue; fi
        cp -r "$sub" "$libres/$name/$sname"
      done
      resargs+=(-S "$libres/$name")
    fi
  done
done
known=$target/aar/framework-attrs.txt
[ -f "$known" ] || aapt dump resources /usr/share/android-framework-res/framework-res.apk |
  grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's|android:attr/||' | sort -u > "$known"
[ ${#resargs[@]} -gt 0 ] && python3 "$base/build/aapt-res.py" "$known" "$libres"/*
extra=$(IFS=:; echo "${packages[*]:-}")
# The application id, as Gradle's applicationId sets it: the merged manifest (which Robolectric
# reads, see src/test/resources/com/android/tools/test_config.properties) and the resource package
# take fm.auris, relative class names are made absolute with the manifest's own package, and R
# stays in that package.
appid=fm.auris
srcpkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
merged=$target/merged-manifest/AndroidManifest.xml
mkdir -p "$(dirname "$merged")"
sed -e "s/android:name=\"\./android:name=\"$srcpkg./" -e "s/package=\"$srcpkg\"/package=\"$appid\"/" \
  "$base/src/main/AndroidManifest.xml" > "$merged"
args=(package -f -m --auto-add-overlay --no-version-vectors --custom-package "$srcpkg"
  -M "$merged" -S "$base/src/main/res" "${resargs[@]}"
  -I /usr/share/android-framework-res/framework-res.apk
  -J "$gen" -F "$target/resources.ap_")
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
[ -n "$extra" ] && args+=(--extra-packages "$extra")
aapt "${args[@]}"

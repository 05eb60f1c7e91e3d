#!/usr/bin/env bash
# Build-time step run by the pom: unpacks the AARs onto the class path, links the app's
# resources with Debian's aapt2 and writes the R classes (app R by aapt2, one R per AAR package).
# Usage: build/resources.sh BUILD_DIR FRAMEWORK_JAR
set -euo pipefail
cd "$(dirname "$0")/.."
T=$1 FRAMEWORK=$2
mkdir -p "$T/aar" "$T/flat" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

for f in "$T"/aar-files/all/*.aar; do
  n=$(basename "$f" .aar) scope=test
  [ -f "$T/aar-files/main/$n.aar" ] && scope=main
  d=$T/aar/$scope/$n
  [ -d "$d" ] && continue
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'module-info.class' -d "$out"
  done
  if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$T/flat/lib-$n.zip"
  fi
done

java build/RTool.java stable-ids "$T/stable-ids.txt" com.cyrevan.aruppi \
  src/main/java/com/cyrevan/aruppi/R.java src/main/java/com/cyrevan/jchucomponents/*/R.java
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
libs=(); for z in "$T"/flat/lib-*.zip; do libs+=(-R "$z"); done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml "${assets[@]}" \
  --java "$T/generated-sources/r" --output-text-symbols "$T/R.txt" --non-final-ids --auto-add-overlay \
  --stable-ids "$T/stable-ids.txt" "${libs[@]}" -R "$T/flat/app.zip"
java build/RTool.java lib-r "$T/R.txt" "$T/generated-sources/r" "$T"/aar/main/*

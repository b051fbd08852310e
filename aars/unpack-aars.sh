#!/usr/bin/env bash
# Unpacks every AAR in $1 into $2/<name>/ and merges their classes.jar and libs/*.jar into $3.
set -e
src=$(cd "$1" && pwd); out=$2; classes=$3
rm -rf "$out"; mkdir -p "$out" "$classes"; out=$(cd "$out" && pwd); classes=$(cd "$classes" && pwd)
for f in "$src"/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "$out/$n"; (cd "$out/$n" && jar xf "$f")
  for j in "$out/$n/classes.jar" "$out/$n"/libs/*.jar; do [ -f "$j" ] && (cd "$classes" && jar xf "$j"); done
done
rm -rf "$classes/META-INF/MANIFEST.MF"

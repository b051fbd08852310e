#!/usr/bin/env bash
# Makes R.java for the app and every library package, the resource apk and Robolectric's config with Debian's aapt.
# Every id in R2.java is pinned to its R2 value (a generated public.xml), as ButterKnife maps R2 back to R by number.
# Usage: aapt.sh <repo root> <app target dir> <aars dir>
set -e
root=$(cd "$1" && pwd); target=$2; aars=$(cd "$3" && pwd)
mkdir -p "$target"; target=$(cd "$target" && pwd)
pinned=$target/pinned-res/values; gen=$target/generated-sources/r
rm -rf "$target/pinned-res" "$gen"; mkdir -p "$pinned" "$gen"
python3 - "$root/src/main/java/galranor/com/mainmodule/R2.java" "$pinned/public.xml" <<'PY'
import re, sys
src = open(sys.argv[1], encoding="utf-8").read()
m = re.search(r"class id \{(.*?)\}", src, re.S)
items, pubs = [], []
for name, val in re.findall(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)", m.group(1)):
    items.append('  <item type="id" name="%s"/>' % name)
    pubs.append('  <public type="id" name="%s" id="0x%08x"/>' % (name, int(val, 0)))
open(sys.argv[2], "w").write("<resources>\n" + "\n".join(items + pubs) + "\n</resources>\n")
PY
res=(-S "$target/pinned-res"); [ -d "$root/src/main/res" ] && res=(-S "$root/src/main/res" "${res[@]}")
pkgs=()
order=$(grep -oE '[a-zA-Z0-9_.-]+:[a-zA-Z0-9_.-]+:aar' "$aars/../aar-order.txt" | sed 's/:aar$//; s/:/./')
for n in $order; do
  d="$aars/$n"; [ -d "$d" ] || continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
pkgs+=(galranor.com.mainmodule)
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=galranor.com.mainmodule
PROPS

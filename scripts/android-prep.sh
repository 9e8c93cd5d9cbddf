#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AAR libraries that Maven copied to target/aars
# (classes onto the class path, res to aapt) and runs Debian's aapt to make R and target/resources.ap_.
# Argument: the module packages that get an R, colon separated.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r

# 1. Unpack each AAR once; its classes go to target/classes (androidx.test's to target/test-classes).
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  [ -f "$dir/.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  out=$T/classes; case "$name" in monitor-*|espresso-*|core-1.*-test*|runner-*) out=$T/test-classes;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  touch "$dir/.done"
done

# 2. aapt, when the manifest, res, the AAR set or the package list changed.
stamp=$T/aapt.stamp
if [ -f "$stamp" ] && [ "$(cat $stamp)" = "$1" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml $T/aar -maxdepth 0 -newer $T/resources.ap_ 2>/dev/null)" ] \
   && [ -z "$(find src/main/res -newer $T/resources.ap_ 2>/dev/null | head -1)" ]; then
  exit 0
fi
resargs=(); pkgs=()
referenced=$(find $T/classes -name '*.class' -path '*/androidx/*' -o -name '*.class' -path '*/com/google/*' -o -name '*.class' -path '*/com/chad/*' -o -name '*.class' -path '*/com/gyf/*' -o -name '*.class' -path '*/com/bumptech/*' 2>/dev/null \
  | xargs grep -aohE '[a-z0-9_/]+/R\$[a-z]+' 2>/dev/null | sed 's|/R\$.*||; s|/|.|g' | sort -u)
for dir in $T/aar/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resargs+=(-S "$dir/res")
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | sed 's/package="//; s/"//')
    grep -qx "$pkg" <<<"$referenced" && pkgs+=("$pkg")
  fi
done
IFS=: read -ra mods <<<"$1"
extra=$(IFS=:; echo "${mods[*]:1}:${pkgs[*]}" | tr ' ' ':')
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
res=(); [ -d src/main/res ] && res=(-S src/main/res)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" "${resargs[@]}" \
  -I $FW --custom-package "${mods[0]}" --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_
echo "$1" > $stamp

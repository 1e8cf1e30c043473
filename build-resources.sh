#!/usr/bin/env bash
# Builds the app's resource package with Debian's aapt 1; Maven runs it in generate-sources,
# after copying the AARs to target/aar. It unpacks each AAR, puts its classes where the compile
# and test class paths see them (target/classes), runs aapt over the app's res and the
# libraries' res, keeps the libraries' R classes (com.db.speakify.R and androidx.cardview.R are
# committed) and writes com/android/tools/test_config.properties, by which Robolectric finds the
# manifest and the resource package.
set -euo pipefail
target=$1 framework=$2
base=$(cd "$(dirname "$0")" && pwd)
aars=$target/aar gen=$target/generated-res r=$target/generated-sources/r
public=$base/src/main/res/values/public.xml
rm -rf "$gen" "$r"
mkdir -p "$gen/values" "$r" "$target/classes" "$target/test-classes/com/android/tools"

res=() packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # aapt 1 takes neither aapt2's <id> element nor a format on an android: attribute.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    res+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ]; then
    packages+=("$package")
  fi
done

# Some library layouts use an id before the layout that defines it: declare the libraries' ids
# first. An index pinned in public.xml must be below its type's entry count, so the types whose
# pins lie past the libraries' entries get filler entries.
cat "$aars"/*/R.txt | awk '$2 != "styleable" {print $2, $3}' | sort -u > "$gen/library-resources"
declare -A last name
while read -r type entry id; do
  if (( 16#${id:6} >= ${last[$type]:-0} )); then last[$type]=$((16#${id:6})) name[$type]=$entry; fi
done < <(sed -n 's/.*type="\([a-z]*\)" name="\([^"]*\)" id="\(0x[0-9a-f]*\)".*/\1 \2 \3/p' "$public")
{
  echo '<resources>'
  awk '$1 == "id" {print "<item type=\"id\" name=\"" $2 "\"/>"}' "$gen/library-resources"
  for type in "${!last[@]}"; do
    for ((n = $(grep -c "^$type " "$gen/library-resources" || true); n <= last[$type]; n++)); do
      case $type in
        id) echo "<item type=\"id\" name=\"filler_$n\"/>" ;;
        *) echo "<item type=\"$type\" name=\"filler_$n\">@$type/${name[$type]}</item>" ;;
      esac
    done
  done
  echo '</resources>'
} > "$gen/values/generated.xml"
rm "$gen/library-resources"

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" -S "$gen" "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$r" -F "$target/resources.ap_"
rm "$r/com/db/speakify/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
PROPERTIES

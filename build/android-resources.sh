#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that the
# dependency plugin copied into <build dir>/aars, puts their classes on the class path, and links
# the app's and the libraries' resources with Debian's aapt2 into R classes and the resource apk
# that Robolectric loads (named in com/android/tools/test_config.properties).
set -euo pipefail
out=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
app_package=com.velleren.brocar
mkdir -p "$out/aar" "$out/classes" "$out/test-classes/com/android/tools" "$out/compiled-res" \
  "$out/generated-sources/r"

libs=() material=() packages=()
for file in "$out"/aars/*.aar; do
  name=$(basename "$file" .aar)
  dir=$out/aar/$name
  # Robolectric's androidx.test AARs serve the tests alone.
  case $name in androidx.test.*) dest=$out/test-classes ;; *) dest=$out/classes ;; esac
  if [ ! -e "$dir/.unpacked" ]; then
    mkdir -p "$dir"
    unzip -qo "$file" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$dest"; fi
    done
    touch "$dir/.unpacked"
  fi
  [ "$dest" = "$out/classes" ] || continue
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
  # androidx.cardview.R is committed (src/main/java/androidx/cardview/R.java); no second copy.
  [ "$package" = androidx.cardview ] || packages+=("$package")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    zip=$out/compiled-res/$name.zip
    [ -e "$zip" ] || aapt2 compile --dir "$dir/res" -o "$zip"
    case $name in com.google.android.material.*) material+=(-R "$zip") ;; *) libs+=(-R "$zip") ;; esac
  fi
done

# The committed androidx/cardview/R.java fixes the ids of the cardview resources: keep them.
awk -v pkg="$app_package" '
  /class [a-z]+ *\{/ { match($0, /class [a-z]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
  type != "styleable" && /static final int [A-Za-z_0-9]+ *= *0x/ {
    match($0, /int [A-Za-z_0-9]+/); name = substr($0, RSTART + 4, RLENGTH - 4)
    match($0, /0x[0-9a-fA-F]+/); id = substr($0, RSTART, RLENGTH)
    if (type == "style") gsub(/_/, ".", name)
    print pkg ":" type "/" name " = " id
  }' "$base/src/main/java/androidx/cardview/R.java" > "$out/stable-ids.txt"

app=()
if [ -d "$base/src/main/res" ]; then
  rm -f "$out/compiled-res/app.zip"
  aapt2 compile --dir "$base/src/main/res" -o "$out/compiled-res/app.zip"
  app=(-R "$out/compiled-res/app.zip")
fi

rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r"
aapt2 link -o "$out/resources.ap_" -I "$framework" \
  --manifest "$base/src/main/AndroidManifest.xml" --java "$out/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --auto-add-overlay \
  --stable-ids "$out/stable-ids.txt" "${libs[@]}" "${material[@]}" "${app[@]}"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$app_package
PROPS

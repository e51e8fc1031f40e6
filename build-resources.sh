#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven copied into target/aars (classes into
# target/classes, test AARs into target/test-classes), compiles src/main/res with the AARs' res and
# src/main/assets into target/resources.apk with Debian's aapt, writes the R classes of the AAR
# packages and of com.qq.e.union.tools, and tells Robolectric where the apk, manifest and assets are.
set -euo pipefail
cd "$(dirname "$0")"
base="$(pwd)"
gen=target/generated-sources/r
rm -rf target/aar "$gen"
mkdir -p target/aar "$gen" target/classes target/test-classes/com/android/tools

res_args=()
packages=(com.qq.e.union.tools)
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
    done
    if [ -d "$dir/res" ]; then
        # aapt takes no <id name="x"/> tag
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$dir/res")
    fi
    if [ -f "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
for aar in target/test-aars/*.aar; do
    [ -f "target/aars/$(basename "$aar")" ] && continue
    dir=target/aar/test-$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/test-classes
done

aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets \
    -F target/resources.apk --extra-packages "$(IFS=:; echo "${packages[*]}")"
# the frame's own R is the committed one
rm -f "$gen/com/garrovik/frame/R.java"

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$base/target/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
EOF

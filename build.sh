#!/bin/sh
# Builds R, packs the resources with aapt and checks that the packed table holds each id of R.
set -e
mvn -B -q package dependency:copy -DoutputDirectory=target \
    -Dartifact=org.robolectric:android-all:14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I target/android-all-*.jar -F target/resources.ap_
# aapt writes a style's name with dots where R has underscores
aapt dump resources target/resources.ap_ | tr . _ > target/resources.txt
passed=0 failed=0
for entry in $(awk '/ class /{t=$5} / int /{print t "/" $4}' src/main/java/com/seltevel/inappbrowser/R.java); do
    if grep -q ":$entry:" target/resources.txt; then passed=$((passed + 1))
    else failed=$((failed + 1)); echo "missing: R.${entry%/*}.${entry#*/}"; fi
done
echo; echo "$passed passed, $failed failed"
[ $failed = 0 ]

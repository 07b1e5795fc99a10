#!/bin/sh
# Builds the app's resources with Debian's aapt (API 29) inside the Maven run:
# unpacks each aar's classes into target/classes (test aars into target/test-classes),
# compiles the manifest, src/main/res, src/main/assets and every library's res/ into
# R classes and target/resources.apk, and writes the test_config.properties through
# which Robolectric finds them.
set -e
BASE=$1
T=$BASE/target
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$T/aar-res
rm -rf "$RES" "$T/test-aar-res" "$T/r-src"
mkdir -p "$T/classes" "$T/test-classes" "$RES" "$T/r-src" "$BASE/src/main/assets"

unpack() { # aar, classes dir, res dir
  d=$3/$(basename "$1" .aar)
  mkdir -p "$d"
  unzip -q -o "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/*'; fi
  # what aapt of API 29 can't read: <id> tags, and formats given again to android: attrs
  for v in "$d"/res/values*/values*.xml; do
    if [ -f "$v" ]; then sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$v"; fi
  done
}
for aar in "$T"/aars/*.aar; do unpack "$aar" "$T/classes" "$RES"; done
# libraries built on the old support library (SmartRefreshLayout's kernel) get AndroidX names, as Jetifier would
java -cp "$T/jetifier/*" "$BASE/tools/Jetify.java" "$T/classes"
for aar in "$T"/test-aars/*.aar; do
  if [ -f "$aar" ]; then unpack "$aar" "$T/test-classes" "$T/test-aar-res"; fi
done

# every library package whose R its classes read, and the app's own extra R packages
PKGS=com.to.tosdk:com.to.withdraw:com.fast.wifimaster:com.kwad.sdk:com.baidu.mobads.proxy:com.qq.e
RESARGS="-S $BASE/src/main/res"
for d in "$RES"/*; do
  if [ -f "$d/AndroidManifest.xml" ]; then
    PKGS=$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
  if [ -d "$d/res" ]; then RESARGS="$RESARGS -S $d/res"; fi
done

aapt package -f -m --auto-add-overlay --extra-packages "$PKGS" \
  -M "$MANIFEST" $RESARGS -A "$BASE/src/main/assets" -I "$FW" \
  -J "$T/r-src" -F "$T/resources.apk"

# com.to.tosdk's R is also imported as top-level classes (`import com.to.tosdk.R$id`): javac can't
# see a nested R.id under that name, so its R holds each type as a top-level R$<type> class and
# a static field R.<type> of that class, through which `R.id.x` still reads the same value.
TOSDK=$T/r-src/com/to/tosdk
awk '
  /^    public static final class [a-z]+ \{/ { t=$5; types=types " " t; out=dir "/R$" t ".java";
    print "package com.to.tosdk;" > out; print "public final class R$" t " {" > out; next }
  t != "" && /^    \}/ { print "}" > out; t=""; next }
  t != "" { print > out }
  END { r=dir "/R.java.new"; print "package com.to.tosdk;" > r; print "public final class R {" > r;
    n=split(types, ts, " "); for (i=1; i<=n; i++) print "    public static final R$" ts[i] " " ts[i] " = null;" > r; print "}" > r }
' dir="$TOSDK" "$TOSDK/R.java"
mv "$TOSDK/R.java.new" "$TOSDK/R.java"
javac -nowarn -encoding UTF-8 -d "$T/classes" $(find "$T/r-src" -name 'R*.java')

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$T/resources.apk
android_custom_package=cn.step.tomato.sport.zone
PROPS

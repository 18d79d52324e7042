#!/bin/sh
# Build step before the tests: compiles the manifest and src/main/res into target/res.apk,
# with each id exactly as R.java holds it, and takes the classes of androidx.test:monitor
# (the AAR named by $1) out for the test class path.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    split($4, field, /[=;]/)
    name = field[1]
    if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" field[2] "\"/>"
  }
  END { print "</resources>" }
' src/main/java/com/milenia/dailyhabits/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -o -q "$1" classes.jar -d target/monitor

#!/bin/sh
# Links the manifest and res/ into target/resources.ap_ with each id pinned to R.java's,
# and takes androidx.test:monitor's classes out of its AAR for the tests. $1: the local Maven repository, $2: the android-all jar.
set -e
mkdir -p target/pub/values target/monitor
awk 'BEGIN {print "<resources>"} /class [a-z]+ \{/ {t = $5} / int / {n = $4; if (t == "style") gsub("_", ".", n)
	printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6} END {print "</resources>"}' \
	src/main/java/com/dalneren/app/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay \
	-I $2 -F target/resources.ap_
cd target/monitor && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar

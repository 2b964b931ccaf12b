#!/bin/sh
# Builds the resources at the ids in R.java, then checks each id.
set -e
R=src/main/java/com/garvitro/xm_hub4391/R.java
rm -rf target
mkdir -p target/classes target/res/values
javac -d target/classes $R
awk '/class [a-z]+ /{t=$5} / int /{sub(";","",$6); print t, $4, $6}' $R > target/ids
sed -e 's#\(.*\) \(.*\) \(.*\)#<public type="\1" name="\2" id="\3"/>#' \
    -e '1i<resources>' -e '$a</resources>' target/ids > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
aapt dump resources target/app.ap_ > target/dump
p=0 f=0
while read t n i; do
    if grep -q "^ *resource $i com.garvitro.xm_hub4391:$t/$n:" target/dump
    then p=$((p + 1))
    else f=$((f + 1)); echo "FAIL: $t/$n is not at $i"
    fi
done < target/ids
echo "$p passed, $f failed"
[ $f = 0 ]

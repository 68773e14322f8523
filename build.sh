#!/bin/bash
# Builds what Maven can't (the .aar classes, R, stubs/), then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/classes target/r target/aar
res=
for aar in target/lib/*.aar; do
  d=target/aar/$(basename $aar .aar)
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat \
  -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -nowarn -d target/classes -cp 'target/lib/*' $(find target/r stubs -name '*.java')
mvn -B test

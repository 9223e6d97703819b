#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that maven-dependency-plugin copied into
# target/aar, puts their classes in target/classes, and has aapt make R and pack the resources.
set -e
cd target/aar
for f in *.aar; do
  unzip -qo "$f" -d "${f%.aar}"
  unzip -qo "${f%.aar}/classes.jar" -d ../classes -x 'META-INF/*'
done
mkdir -p ../generated-sources/r
aapt package -f -m --auto-add-overlay -J ../generated-sources/r -F ../resources.apk \
  -M ../../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../../src/main/res -S appcompat/res -S core/res -S recyclerview/res -S constraintlayout/res \
  --extra-packages androidx.appcompat:androidx.core:androidx.recyclerview:androidx.constraintlayout.widget

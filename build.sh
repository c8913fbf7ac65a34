#!/bin/bash
set -e
version=14-robolectric-10818077
jar=target/android-all-$version.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$version -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $jar -F target/app.apk
javac -cp $jar -d target/classes $(find src/main/java -name '*.java')

#!/bin/sh
set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
# keep R.java's ids
awk '/final class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "com.example.coxcoin:" t "/" n " = " substr($6,1,10)}' src/main/java/com/example/coxcoin/R.java |
aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids /dev/stdin -o target/res.apk target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
mvn test -DargLine=-Xbootclasspath/a:target/classes.jar

#!/bin/sh
set -e
for a in net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 io.github.llamalad7:mixinextras-common:0.4.1; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
echo
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
p=0 f=0
t() {
	if o=$(java -cp 'out:lib/*' -D$1 net.minecraft.class_332 100 41 Stone) && [ "$o" = "$2" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi
}
t hudmanager.tooltip.scale=2 'Drew [Stone] at 50,20'
t hudmanager.tooltip.enabled=false ''
echo "$p passed, $f failed"
[ $f = 0 ]

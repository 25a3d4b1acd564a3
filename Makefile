# Builds updatenotifier.jar; stubs/ stands in for Minecraft.
updatenotifier.jar:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
	javac -proc:none -implicit:none -cp 'lib/*' -sourcepath stubs -d target $(shell find src -name '*.java')
	jar cf $@ -C target . -C src/main/resources .

RUN = java -cp out net.fabricmc.api.ModInitializer

test: build
	$(RUN) | grep -zq 'icon betterorbitalstrike:nuke_clear.*:stab_shot.*:nuke_shot.*:lawnuke_shot.*:tnt_x9.*:tnt_x18.*:nuke_clear.*: TntRenderer'

build:
	javac -d out $$(find src/main/java stubs -name '*.java')

run: build
	$(RUN)

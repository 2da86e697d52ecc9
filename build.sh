#!/bin/sh
# Builds target/SafeVoid.jar against the Bukkit stand-in in stubs/.
javac --release 8 -d target -sourcepath stubs -implicit:none src/main/java/me/Belnorex/SafeVoid/*.java &&
jar cf target/SafeVoid.jar -C target me -C src/main/resources plugin.yml

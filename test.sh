mvn -q -B compile exec:java -Dexec.mainClass=net.minecraft.class_310 -Dexec.args="stick,seeds seeds farmland" | grep -F "[seeds on class_3965[block=farmland]], slot 0" && echo "1 passed, 0 failed"

set -e
javac -d build $(find src stubs -name '*.java')
java -cp build net.minecraftforge.fml.ModLoader | grep -x 'super_stick_sword 99.0'
echo '1 passed, 0 failed'

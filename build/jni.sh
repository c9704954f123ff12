#!/usr/bin/env bash
# Build step (compile): builds the app's JNI library libmp3lame.so (src/main/jni, on LAME's libmp3lame
# from Debian's libmp3lame-dev) for the host, into target/jni; the tests run with it on java.library.path.
set -euo pipefail
cd "$(dirname "$0")/.."
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p target/jni
gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" src/main/jni/mp3lame.c -lmp3lame -o target/jni/libmp3lame.so

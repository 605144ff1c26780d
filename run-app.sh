#!/usr/bin/env bash
# Starts the app: builds it, then launches MainActivity under Robolectric against the replacement
# server (stubs/server) on a free local port and prints what the home screen shows.
# BUILD_DIR (default: target) is where the build writes.
set -euo pipefail
cd "$(dirname "$0")"
BUILD_DIR="$(realpath -m "${BUILD_DIR:-target}")"
mvn -q -Dbuild.dir="$BUILD_DIR" test-compile
mvn -q -Dbuild.dir="$BUILD_DIR" dependency:build-classpath -Dmdep.includeScope=test \
    -Dmdep.outputFile="$BUILD_DIR/test-classpath.txt"
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "$BUILD_DIR/test-classes:$BUILD_DIR/classes:$(cat "$BUILD_DIR/test-classpath.txt")" \
    com.velleren.brocar.AppLauncher

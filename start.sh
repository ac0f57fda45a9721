#!/usr/bin/env bash
# Starts the app under Robolectric and follows the steps given (see README).
cd "$(dirname "$0")"
args=""
for a in "$@"; do args="$args '${a//\'/\'\\\'\'}'"; done
# UMeng classes carry no stack map frames (as on Android); the JVM is told not to verify them, as in the tests
MAVEN_OPTS="${MAVEN_OPTS:-} -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote" exec mvn -q test-compile exec:java -Dexec.args="$args"

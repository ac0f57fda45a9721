#!/usr/bin/env bash
# Starts the app under Robolectric and follows the steps given (see README).
cd "$(dirname "$0")"
args=""
for a in "$@"; do args="$args '${a//\'/\'\\\'\'}'"; done
exec mvn -q test-compile exec:java -Dexec.args="$args"

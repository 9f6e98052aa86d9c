#!/usr/bin/env bash
# Builds the app and starts Screen1 under Robolectric; the user's actions come on standard input.
set -e
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging.enabled=false \
  -cp "target/classes:target/test-classes:target/monitor/classes.jar:$(cat target/classpath.txt)" \
  valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH.Start

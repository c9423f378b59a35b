#!/usr/bin/env bash
# Intercom's POMs import androidx.compose:compose-bom:2025.11.01, which the registry does not
# serve, so Maven cannot read io.intercom.android:intercom-sdk-base as a dependency. This fetches
# its .aar alone (no transitive look-up) and installs the aar's classes.jar, with a POM of no
# dependencies, as io.intercom.android:intercom-sdk-base-classes:17.4.7 (the pom names that).
# Run once per machine before `mvn`, like tools/aar-jars.sh.
set -euo pipefail
cd "$(dirname "$0")/.."
V=17.4.7
REPO="${M2_REPO:-$HOME/.m2/repository}"
if [ -f "$REPO/io/intercom/android/intercom-sdk-base-classes/$V/intercom-sdk-base-classes-$V.jar" ]; then
  echo "intercom-jar: installed"; exit 0
fi
mkdir -p target/intercom
# outside the project, so that dependency:get runs without reading the artifact's descriptor
[ -f "$REPO/io/intercom/android/intercom-sdk-base/$V/intercom-sdk-base-$V.aar" ] ||
  (cd "$(mktemp -d)" && mvn -B -q dependency:get -Dartifact=io.intercom.android:intercom-sdk-base:$V:aar -Dtransitive=false)
unzip -q -o "$REPO/io/intercom/android/intercom-sdk-base/$V/intercom-sdk-base-$V.aar" classes.jar -d target/intercom
mvn -B -q install:install-file -Dfile=target/intercom/classes.jar -DgroupId=io.intercom.android \
  -DartifactId=intercom-sdk-base-classes -Dversion=$V -Dpackaging=jar -DgeneratePom=true
echo "intercom-jar: installed the classes of intercom-sdk-base $V"

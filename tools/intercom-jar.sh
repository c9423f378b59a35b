#!/usr/bin/env bash
# Intercom's POMs import androidx.compose:compose-bom:2025.11.01, which the registry does not
# serve, so Maven cannot read io.intercom.android:intercom-sdk-base (or -ui) as a dependency. This
# fetches each .aar alone (no transitive look-up) and installs the aar's classes.jar, with a POM of
# no dependencies, as io.intercom.android:<name>-classes:17.4.7 (the pom names them), and puts the
# aar beside it, whose res and R.txt tools/android-res.sh then compiles with the app's (the SDK's
# start reads its own resources). Run once per machine before `mvn`, like tools/aar-jars.sh.
set -euo pipefail
cd "$(dirname "$0")/.."
V=17.4.7
REPO="${M2_REPO:-$HOME/.m2/repository}"
for A in intercom-sdk-base intercom-sdk-ui; do
  D="$REPO/io/intercom/android/$A-classes/$V"
  if [ -f "$D/$A-classes-$V.jar" ] && [ -f "$D/$A-classes-$V.aar" ]; then
    echo "intercom-jar: $A installed"; continue
  fi
  mkdir -p target/intercom/$A
  # outside the project, so that dependency:get runs without reading the artifact's descriptor
  [ -f "$REPO/io/intercom/android/$A/$V/$A-$V.aar" ] ||
    (cd "$(mktemp -d)" && mvn -B -q dependency:get -Dartifact=io.intercom.android:$A:$V:aar -Dtransitive=false)
  unzip -q -o "$REPO/io/intercom/android/$A/$V/$A-$V.aar" classes.jar -d target/intercom/$A
  mvn -B -q install:install-file -Dfile=target/intercom/$A/classes.jar -DgroupId=io.intercom.android \
    -DartifactId=$A-classes -Dversion=$V -Dpackaging=jar -DgeneratePom=true
  cp "$REPO/io/intercom/android/$A/$V/$A-$V.aar" "$D/$A-classes-$V.aar"
  echo "intercom-jar: installed the classes of $A $V"
done

#!/usr/bin/env bash
# Many AndroidX/Material POMs name AAR dependencies without <type>aar</type>, so Maven asks for
# X-version.jar, which the registry does not have. For each such missing jar, take the .aar and
# put its classes.jar into the local repository as X-version.jar (recorded as locally installed).
# Run once per machine (README / CI) before `mvn`; it is a no-op when everything resolves.
set -euo pipefail
cd "$(dirname "$0")/.."
REPO="${M2_REPO:-$HOME/.m2/repository}"
mkdir -p target
for round in 1 2 3 4 5; do
  if mvn -B -q dependency:resolve -DincludeScope=test > target/aar-jars.log 2>&1; then
    echo "aar-jars: all dependencies resolve"; exit 0
  fi
  missing=$(grep -oE 'could not be resolved: .*|[^ ]+:jar:[^ ]+ was not found|Could not find artifact [^ ]+' target/aar-jars.log | grep -oE '[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:jar:[A-Za-z0-9_.+-]+' | sort -u || true)
  if [ -z "$missing" ]; then cat target/aar-jars.log; exit 1; fi
  # fetch the .aar of each missing jar in one Maven run
  deps=""
  for m in $missing; do IFS=: read -r g a t v <<<"$m"
    deps+="<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
  done
  mkdir -p target/aar-fetch
  echo "<project xmlns=\"http://maven.apache.org/POM/4.0.0\"><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>aar-fetch</artifactId><version>1</version><dependencies>$deps</dependencies></project>" > target/aar-fetch/pom.xml
  mvn -B -q -f target/aar-fetch/pom.xml dependency:resolve > target/aar-fetch/log 2>&1 || { cat target/aar-fetch/log; exit 1; }
  for m in $missing; do IFS=: read -r g a t v <<<"$m"
    d="$REPO/${g//.//}/$a/$v"
    tmp=$(mktemp -d)
    if unzip -q -o "$d/$a-$v.aar" classes.jar -d "$tmp" 2>/dev/null; then cp "$tmp/classes.jar" "$d/$a-$v.jar"
    else (cd "$tmp" && mkdir META-INF && printf 'Manifest-Version: 1.0\n' > META-INF/MANIFEST.MF && jar cfm "$d/$a-$v.jar" META-INF/MANIFEST.MF); fi
    rm -rf "$tmp" "$d/$a-$v.jar.lastUpdated"
    grep -q "^$a-$v.jar>=" "$d/_remote.repositories" 2>/dev/null || echo "$a-$v.jar>=" >> "$d/_remote.repositories"
    echo "aar-jars: installed classes.jar of $g:$a:$v as jar"
  done
done
echo "aar-jars: still failing"; cat target/aar-jars.log; exit 1

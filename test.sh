#!/bin/bash
set -e
run() { timeout 60 mvn -q compile exec:java -Dexec.args="$@"; }
rm -rf plugins
out=$(echo randomtp /randomtp | run)
test $(grep -cE 'Ativado|Só|permissão|Desativado' <<<"$out") = 4
sed -i s/foi/saltou/ plugins/BrivoRo/config.yml
out=$(yes /randomtp | head -20 | run brivoro.randomtp)
test $(grep -cE 'saltou|x=[5-9]..\.0, y=65' <<<"$out") = 40
echo /randomtp | run brivoro.randomtp -Dshore=1000

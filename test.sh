#!/bin/bash
set -e
run() { mvn -q compile exec:java -Dexec.args="$1"; }
rm -rf plugins
out=$(echo randomtp /randomtp | run)
test $(grep -cE 'Ativado|Só|permissão|Desativado' <<<"$out") = 4
sed -i s/foi/saltou/ plugins/BrivoRo/config.yml
out=$(yes /randomtp | head -20 | run brivoro.randomtp)
test $(grep -c saltou <<<"$out") = 20
test $(grep -c 'x=[5-9]..,' <<<"$out") = 20

# Builds into target/, then checks each job.
set -e
javac -d target $(find src stubs example -name '*.java')
p=$(basename target/architectury_inject_*)
[ "$(echo "System.out.print($p.PlatformMethods.getCurrentTarget())" | jshell -q --class-path target -)" = fabric ]
page() { java -cp target BookPage "$@"; }
[ "$(page pokemon_item cobblemon:eevee)" = 'cobblemon:pokemon_model{species:"cobblemon:eevee"}' ]
[ "$(page title cobblemon:eevee)" = null ]
[ "$(page pokemon_item)" = null ]
echo '4 passed, 0 failed'

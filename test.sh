#!/bin/bash
# A low score and a disabled mode cancel the spawn; a phantom 300 and 600 blocks from them spawns.
out=$(java -cp target/classes org.bukkit.Bukkit Alex SURVIVAL 100 Sam CREATIVE 90000 Kim SURVIVAL 90000)
echo "$out"
[ "$out" = $'Alex: cancelled\nSam: cancelled\nKim: spawned' ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"

package listeners;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Phantom;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.scoreboard.Scoreboard;

public class PhantomSpawnListener implements Listener {



    /**
     * Squared, 40 blocks gives 1600, so it can be compared directly against distanceSquared
     * without taking a square root.
     */
    private final double maxBlockSpawnDistance = Math.pow(40.0, 2.0);
    private Scoreboard scoreboard = Bukkit.getServer().getScoreboardManager().getMainScoreboard();
    private String objName;
    private int maxObjValue;
    private List<GameMode> disabledGameModes;

    public PhantomSpawnListener(String objName, int maxObjValue, List<GameMode> disabledGameModes) {
        this.objName = objName;
        this.maxObjValue = maxObjValue;
        this.disabledGameModes = disabledGameModes;
    }


    private Scoreboard getScoreboard() {
        return scoreboard;
    }
    private String getObjName() {
        return objName;
    }
    private double getMaxBlockSpawnDistance() {
        return maxBlockSpawnDistance;
    }
    private int getMaxObjValue() {
        return maxObjValue;
    }
    private List<GameMode> getDisabledGameModes() {
        return disabledGameModes;
    }




    @EventHandler
    public void onPhantomSpawn(CreatureSpawnEvent e) {
        if (e.isCancelled()) {
            return;
        }
        if (!(e.getEntity() instanceof Phantom)) {
            return;
        }
        // Spawn eggs, spawners and commands are left alone.
        if (!e.getSpawnReason().equals(CreatureSpawnEvent.SpawnReason.NATURAL)) {
            return;
        }

        // Entries include every scoreboard name; offline or non-player entries resolve to null and
        // are skipped.
        for (String name : getScoreboard().getEntries()) {
            Player p = Bukkit.getPlayerExact(name);

            // a player with the specified name score is online
            if (p != null) {
                // player is in the same world as the entity
                if (!p.getWorld().equals(e.getEntity().getWorld())) {
                    continue;
                }
                // if the player is within the max block spawn distance,
                // it is assumed to be affected by phantoms as well
                if (e.getEntity().getLocation().distanceSquared(p.getLocation()) > getMaxBlockSpawnDistance()) {
                    continue;
                }
                // in blocked gamemode
                if (getDisabledGameModes().contains(p.getGameMode())) {
                    // One nearby player in a disabled game mode is enough to block the spawn, and
                    // nothing later un-cancels it.
                    e.setCancelled(true);
                    continue;
                }
                // the corresponding objective score is lower than the max objective value
                if (getScoreboard().getObjective(getObjName()) != null && getScoreboard().getObjective(getObjName()).getScore(name).getScore() < getMaxObjValue()) {
                    e.setCancelled(true);
                }
            }
        }
    }
}

// Bukkit API stand-in: the server and its static face in one class; main does the server's part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final Map<String, Player> players = new HashMap<>();
    private final Scoreboard scoreboard = new Scoreboard();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return server; }
    public static Player getPlayerExact(String name) { return server.players.get(name); }
    public Bukkit getScoreboardManager() { return this; }
    public Bukkit getPluginManager() { return this; }
    public Scoreboard getMainScoreboard() { return scoreboard; }
    /**
     * Ignores the plugin argument, unlike Bukkit, which rejects a plugin that isn't enabled.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    // Takes NAME GAMEMODE SCORE triples: each player joins, then a phantom spawns where they stand.
    public static void main(String[] args) throws Exception {
        new main.Main().onEnable();
        for (int i = 0; i + 2 < args.length; i += 3) {
            Location at = new Location(100 * i, 64, 0);
            server.players.put(args[i], new Player("world", at, GameMode.valueOf(args[i + 1])));
            server.scoreboard.put(args[i], Integer.parseInt(args[i + 2]));
            CreatureSpawnEvent e = new CreatureSpawnEvent(new Phantom("world", at), CreatureSpawnEvent.SpawnReason.NATURAL);
            // Calls every annotated method with this event, unlike Bukkit, which matches handlers
            // by parameter type.
            for (Listener l : server.listeners)
                for (Method m : l.getClass().getMethods())
                    if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
            System.out.println(args[i] + (e.isCancelled() ? ": cancelled" : ": spawned"));
        }
    }
}

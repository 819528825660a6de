package main;

import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.plugin.java.JavaPlugin;

import listeners.PhantomSpawnListener;

public class Main extends JavaPlugin {

    // "rest" is meant to track minecraft.custom:minecraft.time_since_rest; 72000 ticks is three days.
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(
                new PhantomSpawnListener("rest", 72000, List.of(GameMode.CREATIVE, GameMode.SPECTATOR)), this);
    }
}

// Bukkit API stand-in: the base of a plugin's main class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
    public void onEnable() {}

    public Bukkit getServer() { return Bukkit.getServer(); }
}

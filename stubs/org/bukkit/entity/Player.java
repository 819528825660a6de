// Bukkit API stand-in: an online player.
package org.bukkit.entity;

import org.bukkit.*;

public record Player(String getWorld, Location getLocation, GameMode getGameMode) implements Entity {}

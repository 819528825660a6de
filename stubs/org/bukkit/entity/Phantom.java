// Bukkit API stand-in: a phantom.
package org.bukkit.entity;

import org.bukkit.Location;

public record Phantom(String getWorld, Location getLocation) implements Entity {}

// Bukkit API stand-in: anything in a world; worlds are known by name.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Entity {
    String getWorld();
    Location getLocation();
}

// Bukkit API stand-in: a point in a world.
package org.bukkit;

public record Location(double x, double y, double z) {
    public double distanceSquared(Location o) {
        return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z);
    }
}

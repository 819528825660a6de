// Bukkit API stand-in: a creature about to spawn, which a listener may cancel.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class CreatureSpawnEvent {
    public enum SpawnReason { NATURAL }

    private final Entity entity;
    private final SpawnReason reason;
    private boolean cancelled;

    public CreatureSpawnEvent(Entity entity, SpawnReason reason) {
        this.entity = entity;
        this.reason = reason;
    }

    public Entity getEntity() { return entity; }
    public SpawnReason getSpawnReason() { return reason; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

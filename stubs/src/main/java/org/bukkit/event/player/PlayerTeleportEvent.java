// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

public class PlayerTeleportEvent extends PlayerEvent {
    private final Location to;
    /**
     * Bukkit's constructor also takes the starting location.
     */
    public PlayerTeleportEvent(org.bukkit.entity.Player player, Location to) { super(player); this.to = to; }
    public Location getTo() { return to; }
}

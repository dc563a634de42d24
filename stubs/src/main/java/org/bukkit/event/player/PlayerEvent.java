// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerEvent extends org.bukkit.event.Event {
    /**
     * Bukkit makes this field protected.
     */
    private final Player player;
    public PlayerEvent(Player player) { this.player = player; }
    public final Player getPlayer() { return player; }
}

// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerGameModeChangeEvent extends PlayerEvent {
    /**
     * Bukkit's constructor also takes the new GameMode.
     */
    public PlayerGameModeChangeEvent(org.bukkit.entity.Player player) { super(player); }
}

// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit, declares no HandlerList or getHandlers.
 */
public class PlayerJoinEvent extends PlayerEvent {
    private String joinMessage;
    public PlayerJoinEvent(org.bukkit.entity.Player player, String message) { super(player); joinMessage = message; }
    public String getJoinMessage() { return joinMessage; }
    public void setJoinMessage(String message) { joinMessage = message; }
}

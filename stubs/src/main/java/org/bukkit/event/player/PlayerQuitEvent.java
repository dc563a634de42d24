// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit, declares no HandlerList or getHandlers.
 */
public class PlayerQuitEvent extends PlayerEvent {
    private String quitMessage;
    public PlayerQuitEvent(org.bukkit.entity.Player player, String message) { super(player); quitMessage = message; }
    public String getQuitMessage() { return quitMessage; }
    public void setQuitMessage(String message) { quitMessage = message; }
}

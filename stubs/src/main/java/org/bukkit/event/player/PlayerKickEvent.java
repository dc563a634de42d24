// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerKickEvent extends PlayerEvent {
    /**
     * Bukkit also offers setReason; here the reason is fixed.
     */
    private final String reason;
    private String leaveMessage;
    public PlayerKickEvent(org.bukkit.entity.Player player, String reason, String message) { super(player); this.reason = reason; leaveMessage = message; }
    public String getReason() { return reason; }
    public String getLeaveMessage() { return leaveMessage; }
    public void setLeaveMessage(String message) { leaveMessage = message; }
}

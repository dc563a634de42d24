package rawan.joinmessagemanager.plugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main1 extends JavaPlugin implements Listener //To do the main functions of the plugin and to initialize the Plugin
{
    @Override// It tells the compiler that the subclass is trying to override a method
    public void onEnable()
    {
        Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN+"(!) MessagesManager Plugin Has been Enabled");//getServer returns the instance of the Server, getConsoleSender returns a ConsoleCommandSender that is used when the server is sending output to the server console
        // The plugin also serves as its own listener, so the same object is passed twice. None of
        // the handlers below fire until this call has run.
        Bukkit.getServer().getPluginManager().registerEvents(this,this);//registers the event handlers of this listener
    }
    @Override// It tells the compiler that the subclass is trying to override a method
    public void onDisable()
    {
        Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+"(!) MessagesManager Plugin has been Disabled :(");//Sends a message to the server console
    }
    @EventHandler //marks this method as an event handler of this Listener
    public void Join(PlayerJoinEvent e) //Class PlayerJoinEvent is called when a player joins the server
    {
        Player p=e.getPlayer(); // Event Returns the player involved in this event
        // Without this, players would see the default join line as well as the custom broadcast
        // below.
        e.setJoinMessage(null); // clears the default join message
        Bukkit.broadcastMessage(ChatColor.RED+p.getName()+ChatColor.AQUA+" Has joined the server");// Bukkit.broadcastMessage send a message to all connected players
    }
    @EventHandler //marks this method as an event handler of this Listener
    public void kick(PlayerKickEvent e) // Class PlayerKickEvent is called when a player is kicked from the server.
    {
        Player p= e.getPlayer(); // Event Returns the player involved in this event
        String b= e.getEventName(); // Gets the name of this event
        String r= e.getReason(); // Returns the reason for kicking the player
        // Without this, the default leave line would appear as well as the custom broadcast below.
        e.setLeaveMessage(null); //Sets the message sent to all online players when a player leaves
        Bukkit.broadcastMessage(ChatColor.RED+p.getName()+ChatColor.GREEN+"Has Been Kicked From The Server By"+ChatColor.DARK_RED+b+ChatColor.GREEN+"Reason"+r);// Bukkit.broadcastMessage send a message to all players
    }
    @EventHandler(ignoreCancelled = true) //marks this method as an event handler of this Listener
    public void gamemode(PlayerGameModeChangeEvent e) //PlayerGameModeChangeEvent is called when a player's game mode changes.
    {
        Player p= e.getPlayer();// Event Returns the player involved in this event
        // The broadcast does not say which mode is the new one.
        Bukkit.broadcastMessage(ChatColor.RED+p.getName()+ChatColor.YELLOW+"Changed His Gamemode");// Bukkit.broadcastMessage send a message to all players
    }
    @EventHandler(ignoreCancelled = true) //marks this method as an event handler of this Listener
    public void teleport(PlayerTeleportEvent e) //PlayerTeleportEvent is called when a player teleports from one location to another. This is not called for players spawning into the Server
    {
        Player p =e.getPlayer(); // Event Returns the player involved in this event
        Location t= e.getTo(); // Gets the location where the player will End up after the teleport
       // The Location is added to the message through its toString form, which includes the world
       // and the coordinates.
       Bukkit.broadcastMessage(ChatColor.RED+p.getName()+ChatColor.YELLOW+"has been Teleported to "+ChatColor.RED+t);// Bukkit.broadcastMessage send a message to all players
    }
    @EventHandler //marks this method as an event handler of this Listener
    public void leave(PlayerQuitEvent e) // Class PlayerQuitEvent is called when a player leaves the server
    {
        Player p=e.getPlayer(); // Event Returns the player involved in this event
        // Clearing the default message leaves only the custom broadcast below.
        e.setQuitMessage(null); //Sets the message sent to all online players when a player leaves
        Bukkit.broadcastMessage(ChatColor.RED+p.getName()+ ChatColor.YELLOW+"left the server."); // Bukkit.broadcastMessage send a message to all players

    }
}

// Minecraft server stand-in: runs the plug-in that plugin.yml names on console lines.
package stub;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer implements Server, PluginManager {
    private final Map<Method, Listener> handlers = new LinkedHashMap<>();

    public ConsoleCommandSender getConsoleSender() { return System.out::println; }
    public PluginManager getPluginManager() { return this; }
    /**
     * Always returns 1, where Bukkit returns how many received the message.
     */
    public int broadcastMessage(String message) { System.out.println(message); return 1; }

    /**
     * The plugin argument is ignored, where Bukkit refuses plugins that are not enabled.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        for (Method m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(EventHandler.class)) handlers.put(m, listener);
    }

    public void callEvent(Event event) {
        // Runs handlers in registration order, with none of Bukkit's priority or ignoreCancelled
        // handling.
        handlers.forEach((m, listener) -> {
            if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(listener, event); } catch (ReflectiveOperationException e) { e.printStackTrace(); }
        });
    }

    private void run(String[] w) {
        String name = w[1];
        Player p = () -> name;
        switch (w[0]) {
            case "join" -> { var e = new PlayerJoinEvent(p, name + " joined the game"); callEvent(e); announce(e.getJoinMessage()); }
            case "kick" -> { var e = new PlayerKickEvent(p, String.join(" ", Arrays.copyOfRange(w, 2, w.length)), name + " left the game"); callEvent(e); announce(e.getLeaveMessage()); }
            case "gamemode" -> callEvent(new PlayerGameModeChangeEvent(p));
            case "tp" -> callEvent(new PlayerTeleportEvent(p, new Location(w[2], Double.valueOf(w[3]), Double.valueOf(w[4]), Double.valueOf(w[5]))));
            case "quit" -> { var e = new PlayerQuitEvent(p, name + " left the game"); callEvent(e); announce(e.getQuitMessage()); }
        }
    }

    private void announce(String message) { if (message != null) broadcastMessage(message); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(StubServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        StubServer server = new StubServer();
        Bukkit.setServer(server);
        plugin.onEnable();
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) try { server.run(in.nextLine().split(" ")); } catch (RuntimeException e) { System.out.println(e); }
        plugin.onDisable();
    }
}

// Stand-in for the Minecraft server; plays clicks from standard input, an event a hand.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();
    private static final Map<String, Player> players = new LinkedHashMap<>();

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored here; real Bukkit registers the listener under that plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    /**
     * Unlike Bukkit, which sends to every online player, this reaches only players who have
     * appeared in the input.
     */
    public static void broadcastMessage(String message) {
        players.values().forEach(p -> p.sendMessage(message));
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            Location at = new Location(Double.parseDouble(w[3]), Double.parseDouble(w[4]), Double.parseDouble(w[5]), new Location.World(w[6]));
            Player player = new Player(w[0], at, Material.valueOf(w[1]));
            players.put(w[0], player);
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        for (EquipmentSlot hand : EquipmentSlot.values()) {
                            method.invoke(listener, new PlayerInteractEvent(player, PlayerInteractEvent.Action.valueOf(w[2]), hand));
                        }
                    }
                }
            }
        }
        plugin.onDisable();
    }
}

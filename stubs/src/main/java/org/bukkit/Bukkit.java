// Bukkit server API stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final World world = new World("world");
    private static final PluginManager pluginManager = new PluginManager();
    private static final Map<String, PluginCommand> commands = new HashMap<>();

    /**
     * Only one fixed world, named world, exists in this stub.
     */
    public static World getWorld(String name) { return world.getName().equals(name) ? world : null; }
    public static Inventory createInventory(InventoryHolder holder, InventoryType type, String title) { return new Inventory(holder, type.getDefaultSize(), title); }
    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * This stub creates a command for any name on first request, where Bukkit gives null for a
     * command no plugin declares.
     */
    public static PluginCommand getPluginCommand(String name) { return commands.computeIfAbsent(name, key -> new PluginCommand()); }

    public static Inventory createInventory(InventoryHolder holder, int size, String title) {
        if (size % 9 != 0) throw new IllegalArgumentException("Size must be a multiple of 9");
        return new Inventory(holder, size, title);
    }

    public static boolean dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        PluginCommand command = commands.get(words[0]);
        return command != null && command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }
}

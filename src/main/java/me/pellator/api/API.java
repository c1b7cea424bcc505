package me.pellator.api;

import me.pellator.api.listener.BlockClickListener;
import me.pellator.api.listener.InventoryClickListener;
import me.pellator.api.listener.ItemClickListener;
import me.pellator.api.listener.SignClickListener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Class that holds the plugin using the API
 */
public class API {

    /**
     * Plugin using the API
     */
    private static JavaPlugin plugin;

    /**
     * Getter for plugin
     *
     * @return The plugin using the API, null if none is set
     */
    public static JavaPlugin getPlugin() {
        // Null until setPlugin has run.
        return plugin;
    }

    /**
     * Method that sets the plugin and registers the API's listeners, call it first in onEnable
     *
     * @param plugin The plugin using the API
     */
    public static void setPlugin(JavaPlugin plugin) {
        API.plugin = plugin;
        // These listeners turn raw clicks into the API's events and pass GUI clicks on. Each call
        // registers a fresh set, so call this once per enable.
        Listener[] listeners = {new ItemClickListener(), new BlockClickListener(), new SignClickListener(), new InventoryClickListener()};
        for (Listener listener : listeners) {
            Bukkit.getPluginManager().registerEvents(listener, plugin);
        }
    }
}

// Bukkit server API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    public void onEnable() { }
    /**
     * Unlike Bukkit, this does not check that the command belongs to this plugin.
     */
    public PluginCommand getCommand(String name) { return Bukkit.getPluginCommand(name); }
}

package me.pellator.api.command;

import java.util.ArrayList;
import java.util.List;

import me.pellator.api.API;
import me.pellator.api.utils.Message;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Class to manage commands
 */
public class CommandManager implements CommandExecutor {

    /**
     * Field that represents what to send to a player if they don't have permission to use a command
     * null - do not send a message
     */
    private String nopermission = null;

    /**
     * What commands the plugin has
     */
    private List<CommandInterface> commands = new ArrayList<>();

    /**
     * Class constructor
     *
     * @param commands What commands the plugin has
     */
    public CommandManager(String... commands) {
        // Without a plugin from API, no command gets this executor and onCommand is never reached.
        JavaPlugin plugin = API.getPlugin();
        if (plugin == null) return;
        for (String command : commands) {
            plugin.getCommand(command).setExecutor(this);
        }
    }

    /**
     * Method that sets what message to send to a player that doesn't have permission to use a command
     *
     * @param string What message to send
     */
    public void setNoPermission(String string) {
        this.nopermission = string;
    }

    /**
     * Method that updates the commands
     *
     * @param commands What commands the plugin has
     */
    public void setCommands(ArrayList<CommandInterface> commands) {
        // Keeps the caller's list itself, so later addCommand calls also change that list.
        this.commands = commands;
    }

    /**
     * Method that adds a command to a plugin
     *
     * @param command What commands the plugin has
     */
    public void addCommand(CommandInterface command) {
        commands.add(command);
    }

    /**
     * Method gets commands that match the name
     *
     * @param name What to search for
     * @return List of commands that match the name
     */
    private List<CommandInterface> getCommand(String name) {
        // Collects every match, not just the first, so several commands can share a name.
        List<CommandInterface> commandInterfaces = new ArrayList<>();

        for (CommandInterface commandInterface : commands) {
            if (commandInterface.containsName(name)) {
                commandInterfaces.add(commandInterface);
            }
        }

        return commandInterfaces;
    }

    /**
     * Method executed when a player uses the plugin commands
     *
     * @param sender  The person who executed the command
     * @param command The command used
     * @param label   The alias of the command used
     * @param args    The arguments of the command
     * @return Always true
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Matches on the label, which is the alias typed, not on the registered command name.
        List<CommandInterface> commandInterfaces = getCommand(label);

        // Each candidate whose checkArgs passes runs in order. A permission failure returns at
        // once and skips the rest.
        for (CommandInterface commandInterface : commandInterfaces) {

            if (commandInterface.checkArgs(args)) {

                if (commandInterface.checkPerms(sender)) {

                    // A false result from execute means wrong use, so the command's usage text is
                    // shown.
                    if (!commandInterface.execute(sender, args)) {
                        Message message = new Message(commandInterface.getUsage());
                        message.sendMessage(sender);
                    }

                } else {

                    if (nopermission == null) {
                        return true;
                    }

                    Message message = new Message(nopermission);
                    message.sendMessage(sender);
                    return true;

                }
            }
        }
        // Always true, so Bukkit never adds its own usage message, even when nothing matched.
        return true;
    }
}

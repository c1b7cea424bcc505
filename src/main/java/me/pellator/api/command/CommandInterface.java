package me.pellator.api.command;

import org.bukkit.command.CommandSender;

/**
 * Class that represents a command of a plugin
 */
public abstract class CommandInterface {

    /**
     * Permission needed to use the command, null - none
     */
    private String permission;

    /**
     * Usage sent if execute returns false
     */
    private String usage;

    /**
     * Least and most arguments the command takes, -1 - no most
     */
    private int minArgs, maxArgs;

    /**
     * Name and aliases of the command
     */
    private String[] names;

    /**
     * Class Constructor, see the fields
     */
    public CommandInterface(String permission, String usage, int minArgs, int maxArgs, String... names) {
        this.permission = permission;
        this.usage = usage;
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
        // With no names given, containsName always gives false.
        this.names = names;
    }

    /**
     * Method that checks if the name is the command's name or an alias, case ignored
     */
    public boolean containsName(String name) {
        for (String string : names) {
            // A null name matches nothing, since equalsIgnoreCase gives false for null.
            if (string.equalsIgnoreCase(name)) return true;
        }
        return false;
    }

    /**
     * Method that checks if the command takes that many arguments
     */
    public boolean checkArgs(String[] args) {
        // Example: minArgs 1, maxArgs -1 takes one or more; 0 and 0 takes none only. Any other
        // negative maxArgs takes nothing.
        return args.length >= minArgs && (maxArgs == -1 || args.length <= maxArgs);
    }

    /**
     * Method that checks if the sender has the command's permission
     */
    public boolean checkPerms(CommandSender sender) {
        // A null permission skips the sender check entirely.
        return permission == null || sender.hasPermission(permission);
    }

    /**
     * Getter for usage
     *
     * @return Usage sent if execute returns false
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Method executed when the command is used
     *
     * @param sender Who used the command
     * @param args   Arguments used
     * @return If false, the usage is sent
     */
    public abstract boolean execute(CommandSender sender, String[] args);
}

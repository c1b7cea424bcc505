/*
 * Tests that a CommandManager under the label test sends a typed line to the command whose
 * argument range fits, sends the coloured usage when execute returns false, and sends nothing for
 * a forbidden command until a no-permission message is set. Every command built by the helper
 * records its id in ran.
 */
package me.pellator.api.command;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.pellator.api.API;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CommandManagerTest {

    private final List<String> ran = new ArrayList<>();
    /**
     * Alex holds test.use but not test.other, so the second test's one command is refused.
     */
    private final Player player = new Player("Alex", "test.use");

    private CommandInterface command(String id, String permission, int minArgs, int maxArgs) {
        return new CommandInterface(permission, "&eUsage: " + id, minArgs, maxArgs, "test") {
            @Override
            public boolean execute(CommandSender sender, String[] args) {
                ran.add(id);
                // An empty argument list returns false, which makes the manager send the usage.
                return args.length > 0;
            }
        };
    }

    private CommandManager manager(CommandInterface... commands) {
        API.setPlugin(new JavaPlugin() {});
        CommandManager manager = new CommandManager("test");
        for (CommandInterface command : commands) manager.addCommand(command);
        return manager;
    }

    @Test
    public void typedCommandReachesTheCommandWhoseArgsMatch() {
        // For test a, with one argument, none (0 to 0) does not fit and one (1 to 1) does, and
        // Alex has test.use. For test a b c, with three arguments, only more fits (2 up, with no
        // maximum).
        manager(command("none", null, 0, 0), command("one", "test.use", 1, 1), command("more", null, 2, -1));
        Bukkit.dispatchCommand(player, "test a");
        Bukkit.dispatchCommand(player, "test a b c");
        assertEquals(Arrays.asList("one", "more"), ran);
    }

    @Test
    public void failedCommandSendsUsageAndForbiddenOneTheNoPermissionMessage() {
        CommandManager manager = manager(command("none", null, 0, 0), command("one", "test.other", 1, 1));
        Bukkit.dispatchCommand(player, "test");
        Bukkit.dispatchCommand(player, "test a");
        manager.setNoPermission("&cNo permission");
        Bukkit.dispatchCommand(player, "test a");
        // Utils.color turns &e into the section sign and e. Only two messages arrive: the first
        // forbidden dispatch sends nothing.
        assertEquals(Arrays.asList("\u00A7eUsage: none", "\u00A7cNo permission"), player.getMessages());
        assertEquals(Arrays.asList("none"), ran);
    }
}

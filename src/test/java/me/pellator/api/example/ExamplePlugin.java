/*
 * Sample plugin that registers a /hello command through CommandManager. Its main method enables
 * the plugin and replays each line of standard input as a command typed by a player holding
 * example.hello, then prints and clears the messages that line produced.
 */
package me.pellator.api.example;

import java.util.Scanner;

import me.pellator.api.API;
import me.pellator.api.command.CommandInterface;
import me.pellator.api.command.CommandManager;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Example plugin, main types each line of input as a command of one player
 */
public class ExamplePlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        API.setPlugin(this);

        CommandManager manager = new CommandManager("hello");
        manager.addCommand(new CommandInterface("example.hello", "&eUsage: /hello <name>", 0, 1, "hello") {
            @Override
            public boolean execute(CommandSender sender, String[] args) {
                // With no name, false makes the manager send the usage. maxArgs 1 rejects a second
                // word.
                if (args.length == 0) return false;
                sender.sendMessage("Hello, " + args[0] + "!");
                return true;
            }
        });
    }

    public static void main(String[] args) {
        new ExamplePlugin().onEnable();
        Player player = new Player("Alex", "example.hello");
        Scanner input = new Scanner(System.in);

        while (input.hasNextLine()) {
            // Type lines without a slash, as in hello Alex, because the first word is taken as the
            // label.
            Bukkit.dispatchCommand(player, input.nextLine());
            player.getMessages().forEach(System.out::println);
            player.getMessages().clear();
        }
    }
}

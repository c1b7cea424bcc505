package me.pellator.api.utils;

import org.bukkit.command.CommandSender;

/**
 * Class that sends coloured messages
 */
public class Message {

    /**
     * Text of the message, with '&' colour codes
     */
    private String message;

    /**
     * Class Constructor
     *
     * @param message Text of the message, with '&' colour codes
     */
    public Message(String message) {
        this.message = message;
    }

    /**
     * Method that sends the coloured message
     *
     * @param sender Who the message is sent to
     */
    public void sendMessage(CommandSender sender) {
        // Codes are translated on each send, so the stored text keeps its '&' form.
        sender.sendMessage(Utils.color(message));
    }
}

package me.pellator.api.utils;

import org.bukkit.ChatColor;

/**
 * Class with general helper methods
 */
public class Utils {

    /**
     * Method that translates '&' colour codes
     *
     * @param string String being coloured
     * @return The coloured string
     */
    public static String color(String string) {
        // Example: "&eHi" becomes a section sign followed by "eHi"; an '&' before a non-code
        // character stays.
        return ChatColor.translateAlternateColorCodes('&', string);
    }
}

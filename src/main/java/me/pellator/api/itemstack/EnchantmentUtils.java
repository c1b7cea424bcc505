/*
 * Converts between one enchantment and a "name,level" string, and resolves enchantment names.
 * toString writes the name from getName plus the level; toEnchantment splits such a string,
 * resolves the name through getEnchantment and returns a one-entry map. getEnchantment maps common
 * in-game names such as SHARPNESS to the names passed to Enchantment.getByName, so those names and
 * the getName form written by toString both resolve.
 */
package me.pellator.api.itemstack;

import java.util.HashMap;

import org.bukkit.enchantments.Enchantment;

/**
 * Class that uses a HashMap string format and convert to HashMap
 */
@SuppressWarnings("all")
public class EnchantmentUtils {

    /**
     * Method that saves enchantment to a string
     *
     * @param enchantment Enchantment being saved
     * @param level       Level of the enchantment
     */
    public static String toString(Enchantment enchantment, int level) {
        // A null enchantment or a level below 1 yields null instead of a string, so callers must
        // handle a null result.
        if (enchantment == null) return null;

        if (level < 1) return null;

        // For an enchantment whose getName is DAMAGE_ALL at level 3, this gives "DAMAGE_ALL,3".
        return enchantment.getName() + "," + level;
    }

    /**
     * Method that converts enchantment string to a hashmap
     *
     * @param string Enchantment string
     * @return HashMap of the enchantment
     */
    public static HashMap<Enchantment, Integer> toEnchantment(String string) {
        if (string == null) return null;

        String args[] = string.split(",");

        // Fields after the second are ignored; a string with no comma, such as "SHARPNESS", gives
        // null.
        if (args.length < 2) return null;

        // Example: "sharpness,3" splits into "sharpness" and "3"; getEnchantment upper-cases the
        // name and looks up DAMAGE_ALL.
        Enchantment enchantment = getEnchantment(args[0]);

        if (enchantment == null) return null;

        HashMap<Enchantment, Integer> ench = new HashMap<>();
        // Integer.valueOf throws NumberFormatException for a non-numeric level such as "3x", and
        // the level is not range-checked here, so "SHARPNESS,0" is accepted.
        ench.put(enchantment, Integer.valueOf(args[1]));

        return ench;
    }

    /**
     * Method that gets enchantment from the string
     *
     * @param string Enchantment string
     * @return Returns the enchantment
     */
    public static Enchantment getEnchantment(String string) {
        if (string == null) return null;
        // Upper-casing makes the in-game names case-insensitive; each case returns whatever
        // getByName gives, which is null for a name it does not know.
        switch (string.toUpperCase()) {
            case "SHARPNESS":
                return Enchantment.getByName("DAMAGE_ALL");
            case "SMITE":
                return Enchantment.getByName("DAMAGE_UNDEAD");
            case "BANE_OF_ARTHROPODS":
                return Enchantment.getByName("DAMAGE_ARTHROPODS");
            case "LOOTING":
                return Enchantment.getByName("LOOT_BONUS_MOBS");
            case "EFFICIENCY":
                return Enchantment.getByName("DIG_SPEED");
            case "UNBREAKING":
                return Enchantment.getByName("DURABILITY");
            case "FORTUNE":
                return Enchantment.getByName("LOOT_BONUS_BLOCKS");
            case "POWER":
                return Enchantment.getByName("ARROW_DAMAGE");
            case "PUNCH":
                return Enchantment.getByName("ARROW_KNOCKBACK");
            case "FLAME":
                return Enchantment.getByName("ARROW_FIRE");
            case "INFINITY":
                return Enchantment.getByName("ARROW_INFINITE");
            case "LUCK_OF_THE_SEA":
                return Enchantment.getByName("LUCK");
            case "PROTECTION":
                return Enchantment.getByName("PROTECTION_ENVIRONMENTAL");
            case "FIRE_PROTECTION":
                return Enchantment.getByName("PROTECTION_FIRE");
            case "FEATHER_FALLING":
                return Enchantment.getByName("PROTECTION_FALL");
            case "BLAST_PROTECTION":
                return Enchantment.getByName("PROTECTION_EXPLOSIONS");
            case "PROJECTILE_PROTECTION":
                return Enchantment.getByName("PROTECTION_PROJECTILE");
            case "RESPIRATION":
                return Enchantment.getByName("OXYGEN");
            case "AQUA_AFFINITY":
                return Enchantment.getByName("WATER_WORKER");
            case "CURSE_OF_BINDING":
                return Enchantment.getByName("BINDING_CURSE");
            case "CURSE_OF_VANISHING":
                return Enchantment.getByName("VANISHING_CURSE");
            // Any other name, including the getName form written by toString, goes to getByName
            // exactly as given, without upper-casing.
            default:
                return Enchantment.getByName(string);
        }
    }
}

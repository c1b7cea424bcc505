// Bukkit server API stand-in.
package org.bukkit.enchantments;

import java.util.HashMap;
import java.util.Map;

public final class Enchantment {

    private static final Map<String, Enchantment> byName = new HashMap<>();

    static {
        for (String name : ("DAMAGE_ALL DAMAGE_UNDEAD DAMAGE_ARTHROPODS LOOT_BONUS_MOBS DIG_SPEED DURABILITY"
                + " LOOT_BONUS_BLOCKS ARROW_DAMAGE ARROW_KNOCKBACK ARROW_FIRE ARROW_INFINITE LUCK"
                + " PROTECTION_ENVIRONMENTAL PROTECTION_FIRE PROTECTION_FALL PROTECTION_EXPLOSIONS"
                + " PROTECTION_PROJECTILE OXYGEN WATER_WORKER BINDING_CURSE VANISHING_CURSE").split(" ")) {
            byName.put(name, new Enchantment(name));
        }
    }

    private final String name;
    private Enchantment(String name) { this.name = name; }
    public static Enchantment getByName(String name) { return byName.get(name); }
    public String getName() { return name; }
}

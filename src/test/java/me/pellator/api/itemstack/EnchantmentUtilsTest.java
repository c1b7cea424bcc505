/*
 * Tests EnchantmentUtils. The name sharpness resolves to DAMAGE_ALL, and toString and
 * toEnchantment round-trip an enchantment and level as a one-entry map. Null comes back for a null
 * enchantment, level 0, a null string, a string without a level, or an unknown name.
 */
package me.pellator.api.itemstack;

import static org.junit.Assert.*;

import java.util.Collections;

import org.bukkit.enchantments.Enchantment;
import org.junit.Test;

public class EnchantmentUtilsTest {

    @Test
    public void enchantmentStringGivesBackTheEnchantmentAndLevel() {
        Enchantment sharpness = EnchantmentUtils.getEnchantment("sharpness");
        assertSame(Enchantment.getByName("DAMAGE_ALL"), sharpness);
        assertEquals(Collections.singletonMap(sharpness, 3), EnchantmentUtils.toEnchantment(EnchantmentUtils.toString(sharpness, 3)));
        assertNull(EnchantmentUtils.toString(null, 1));
        assertNull(EnchantmentUtils.toString(sharpness, 0));
        assertNull(EnchantmentUtils.toEnchantment(null));
        assertNull(EnchantmentUtils.toEnchantment("DAMAGE_ALL"));
        assertNull(EnchantmentUtils.toEnchantment("UNKNOWN,1"));
    }
}

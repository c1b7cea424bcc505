// Bukkit server API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

    /**
     * The type is ignored here; Bukkit keeps it.
     */
    public ItemStack(Material type) { }
}

// Bukkit server API stand-in.
package org.bukkit.event.inventory;

/**
 * Bukkit defines many more constants than HOPPER.
 */
public enum InventoryType {
    HOPPER(5);
    private final int defaultSize;
    InventoryType(int defaultSize) { this.defaultSize = defaultSize; }
    public int getDefaultSize() { return defaultSize; }
}

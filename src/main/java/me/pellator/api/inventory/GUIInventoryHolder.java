package me.pellator.api.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.InventoryHolder;

/**
 * Interface used to make InventoryGUIs
 */
public interface GUIInventoryHolder extends InventoryHolder {

    /**
     * Method executed when an item in the GUI is clicked
     *
     * @param player Player who clicked the item
     * @param slot   Slot of the clicked item
     * @return If true, cancel the item event, otherwise do normal item action
     */
    boolean onClick(Player player, int slot);
}

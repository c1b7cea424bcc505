package me.pellator.api.utils;

import org.bukkit.entity.Player;

/**
 * Interface for the action of an Item in an InventoryGUI
 */
public interface Click {

    /**
     * Method executed when the item is clicked
     *
     * @param player Player who clicked the item
     */
    void execute(Player player);
}

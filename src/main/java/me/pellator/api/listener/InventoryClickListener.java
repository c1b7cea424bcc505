package me.pellator.api.listener;

import me.pellator.api.inventory.GUIInventoryHolder;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryHolder;

/**
 * Listener that passes clicks in InventoryGUIs to their holder
 */
public class InventoryClickListener implements Listener {

    /**
     * Method called when a player clicks in an inventory
     *
     * @param e InventoryClickEvent to check if the inventory is a GUI
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onClick(InventoryClickEvent e) {
        // Only inventories held by a GUIInventoryHolder are handled; all others pass through
        // untouched.
        InventoryHolder holder = e.getInventory().getHolder();

        if (!(holder instanceof GUIInventoryHolder) || !(e.getWhoClicked() instanceof Player)) return;

        // A raw slot past the GUI's size is still passed on. A true return cancels the click;
        // false leaves any earlier cancel.
        if (((GUIInventoryHolder) holder).onClick((Player) e.getWhoClicked(), e.getRawSlot())) e.setCancelled(true);
    }
}

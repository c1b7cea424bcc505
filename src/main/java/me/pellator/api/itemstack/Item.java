package me.pellator.api.itemstack;

import me.pellator.api.utils.Click;

import org.bukkit.inventory.ItemStack;

/**
 * Class used in InventoryGUIs to get item's action
 */
public class Item {

    /**
     * Item being used
     */
    private ItemStack item;

    /**
     * Action to be performed if the item is clicked
     */
    private Click action;

    /**
     * If the item cancels an item event if clicked
     * Item Events can be like player drops an item
     */
    private boolean cancel;

    /**
     * Class Constructor
     *
     * @param item   Item being used
     * @param cancel If the item cancels an item event if clicked
     * @param action Action to be performed if the item is clicked
     */
    public Item(ItemStack item, boolean cancel, Click action) {
        // Action may be null. InventoryGUI then only applies the cancel flag.
        this.item = item;
        this.action = action;
        this.cancel = cancel;
    }

    /**
     * Getter for item
     *
     * @return The item
     */
    public ItemStack getItem() {
        // May be null. InventoryGUI passes it straight to setItem.
        return item;
    }

    /**
     * Getter for cancel
     *
     * @return If the item cancels an item event if clicked
     */
    public boolean getCancel() {
        // Returned from InventoryGUI.onClick whether or not an action ran, so true cancels the
        // click.
        return cancel;
    }

    /**
     * Getter for action
     *
     * @return Action to be performed if the item is clicked
     */
    public Click getAction() {
        return action;
    }
}

/*
 * Cancellable event for a right click made with an item in hand, carrying that ItemStack, which
 * handlers read through getItem.
 */
package me.pellator.api.event;

import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

/**
 * Event called when a player right clicks with an item
 */
public class ItemRightClickEvent extends ClickEvent<ItemStack> {

    private static final HandlerList handlers = new HandlerList();

    public ItemRightClickEvent(Player player, ItemStack item) {
        super(player, item);
    }

    public ItemStack getItem() {
        return getClicked();
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    /**
     * Bukkit looks up this static method to register handlers; the list is per class, so
     * left-click item handlers never receive this event.
     */
    public static HandlerList getHandlerList() {
        return handlers;
    }
}

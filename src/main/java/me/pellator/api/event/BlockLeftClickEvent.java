/*
 * Cancellable event that BlockClickListener fires for a LEFT_CLICK_BLOCK interaction, carrying the
 * clicked block; if a handler cancels it, the listener cancels that PlayerInteractEvent.
 */
package me.pellator.api.event;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;

/**
 * Event called when a player left clicks a block
 */
public class BlockLeftClickEvent extends ClickEvent<Block> {

    private static final HandlerList handlers = new HandlerList();

    public BlockLeftClickEvent(Player player, Block block) {
        super(player, block);
    }

    public Block getBlock() {
        return getClicked();
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    /**
     * Bukkit looks up this static method to register handlers, and it returns the same list as
     * getHandlers.
     */
    public static HandlerList getHandlerList() {
        return handlers;
    }
}

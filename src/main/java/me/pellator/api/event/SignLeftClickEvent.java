/*
 * Cancellable event for a left click on a sign, carrying the block's Sign state rather than the
 * Block itself.
 */
package me.pellator.api.event;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;

/**
 * Event called when a player left clicks a sign
 */
public class SignLeftClickEvent extends ClickEvent<Sign> {

    private static final HandlerList handlers = new HandlerList();

    public SignLeftClickEvent(Player player, Sign sign) {
        super(player, sign);
    }

    public Sign getSign() {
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

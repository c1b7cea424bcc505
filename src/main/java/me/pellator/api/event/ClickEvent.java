package me.pellator.api.event;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.player.PlayerEvent;

/**
 * Class that the API's click events share
 *
 * @param <T> What the player clicked, or clicked with
 */
public abstract class ClickEvent<T> extends PlayerEvent implements Cancellable {

    /**
     * What the player clicked, or clicked with
     */
    private T clicked;

    /**
     * If the event is cancelled
     */
    private boolean cancelled;

    /**
     * Class Constructor
     */
    public ClickEvent(Player player, T clicked) {
        super(player);
        this.clicked = clicked;
    }

    /**
     * Protected so each subclass exposes it under its own name: getBlock, getItem or getSign.
     */
    protected T getClicked() {
        return clicked;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        // The API's listeners read this after callEvent returns and copy a cancel onto the raw
        // Bukkit event.
        this.cancelled = cancelled;
    }
}

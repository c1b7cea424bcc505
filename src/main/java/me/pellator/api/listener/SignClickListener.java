package me.pellator.api.listener;

import me.pellator.api.event.BlockLeftClickEvent;
import me.pellator.api.event.BlockRightClickEvent;
import me.pellator.api.event.SignLeftClickEvent;
import me.pellator.api.event.SignRightClickEvent;

import org.bukkit.Bukkit;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

/**
 * Class that registers sign click events
 */
public class SignClickListener implements Listener {

    /**
     * Method called when a sign is left clicked
     *
     * @param e BlockLeftClickEvent to check if block is a sign
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onClick(BlockLeftClickEvent e) {
        // HIGHEST priority lets other handlers of the block event run first. Only sign blocks go
        // further.
        if (e.getBlock().getState() instanceof Sign) {
            // The sign passed on is a block state snapshot taken for this event.
            SignLeftClickEvent event = new SignLeftClickEvent(e.getPlayer(), (Sign) e.getBlock().getState());
            Bukkit.getPluginManager().callEvent(event);
            // A cancelled sign event cancels the block event. It never un-cancels it.
            if (event.isCancelled()) e.setCancelled(true);
        }
    }

    /**
     * Method called when a sign is right clicked
     *
     * @param e BlockRightClickEvent to check if block is a sign
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onClick(BlockRightClickEvent e) {
        if (e.getBlock().getState() instanceof Sign) {
            SignRightClickEvent event = new SignRightClickEvent(e.getPlayer(), (Sign) e.getBlock().getState());
            Bukkit.getPluginManager().callEvent(event);
            if (event.isCancelled()) e.setCancelled(true);
        }
    }
}

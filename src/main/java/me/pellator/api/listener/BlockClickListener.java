package me.pellator.api.listener;

import me.pellator.api.event.BlockLeftClickEvent;
import me.pellator.api.event.BlockRightClickEvent;
import me.pellator.api.event.ClickEvent;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Listener that registers block click events
 */
public class BlockClickListener implements Listener {

    /**
     * Method called when a player clicks
     *
     * @param e PlayerInteractEvent to check if a block is clicked
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onClick(PlayerInteractEvent e) {
        // Runs even on an already cancelled click, since that is not checked here. HIGHEST lets
        // lower priority listeners act first.
        ClickEvent<Block> event;

        // Only clicks on a block count; air clicks and PHYSICAL return with no event.
        if (e.getAction() == Action.LEFT_CLICK_BLOCK) {
            event = new BlockLeftClickEvent(e.getPlayer(), e.getClickedBlock());
        } else if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
            event = new BlockRightClickEvent(e.getPlayer(), e.getClickedBlock());
        } else return;

        Bukkit.getPluginManager().callEvent(event);
        // Cancel only, so a cancel set by ItemClickListener stays
        if (event.isCancelled()) e.setCancelled(true);
    }
}

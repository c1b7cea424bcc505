/*
 * Turns player interactions made while holding an item into the library's own item left-click and
 * right-click events. When a listener cancels the fired event, the original interaction is
 * cancelled as well.
 */
package me.pellator.api.listener;

import me.pellator.api.event.ItemLeftClickEvent;
import me.pellator.api.event.ItemRightClickEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Listener that registers item click events
 */
public class ItemClickListener implements Listener {

    /**
     * Method called when a player clicks
     *
     * @param e PlayerInteractEvent
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onClick(PlayerInteractEvent e) {
        // Both left-click actions lead to the left-click event; the else branch treats every other
        // action, physical ones included, as a right click.
        if (e.getAction() == Action.LEFT_CLICK_AIR || e.getAction() == Action.LEFT_CLICK_BLOCK) {
            Player player = e.getPlayer();
            ItemStack item = e.getItem();

            // An empty hand carries no item, so no event is fired.
            if (item == null) return;

            ItemLeftClickEvent event = new ItemLeftClickEvent(player, item);
            Bukkit.getPluginManager().callEvent(event);
            if (event.isCancelled()) e.setCancelled(true);
        } else {
            Player player = e.getPlayer();
            ItemStack item = e.getItem();

            if (item == null) return;

            ItemRightClickEvent event = new ItemRightClickEvent(player, item);
            Bukkit.getPluginManager().callEvent(event);
            if (event.isCancelled()) e.setCancelled(true);
        }
    }
}

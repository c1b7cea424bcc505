/*
 * Tests that the API's listeners turn a PlayerInteractEvent into item, block and sign click
 * events, in that order, and carry a cancel back to the interaction. The test class is itself the
 * listener: each handler records the event class and clicked object in fired. Setting cancel to
 * PlayerInteractEvent cancels the interaction before dispatch, which checks that an existing
 * cancel is kept.
 */
package me.pellator.api.listener;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.pellator.api.API;
import me.pellator.api.event.BlockLeftClickEvent;
import me.pellator.api.event.BlockRightClickEvent;
import me.pellator.api.event.ClickEvent;
import me.pellator.api.event.ItemLeftClickEvent;
import me.pellator.api.event.ItemRightClickEvent;
import me.pellator.api.event.SignLeftClickEvent;
import me.pellator.api.event.SignRightClickEvent;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class ClickListenerTest implements Listener {

    private final List<Object> fired = new ArrayList<>();
    private final Player player = new Player("Alex");
    private final ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
    /**
     * Class of the one event to cancel. PlayerInteractEvent.class means the interaction arrives
     * already cancelled, and null cancels nothing.
     */
    private Class<?> cancel;

    @Before
    public void setUp() {
        Bukkit.getPluginManager().clearPlugins();
        API.setPlugin(new JavaPlugin() {});
        Bukkit.getPluginManager().registerEvents(this, API.getPlugin());
    }

    private void fired(ClickEvent<?> e, Object clicked) {
        assertSame(player, e.getPlayer());
        fired.addAll(Arrays.asList(e.getClass(), clicked));
        // Every other event is set uncancelled, so click returns true only from the matching event
        // or a cancel already on the interaction.
        e.setCancelled(e.getClass() == cancel);
    }

    @EventHandler
    public void on(ItemLeftClickEvent e) { fired(e, e.getItem()); }

    @EventHandler
    public void on(ItemRightClickEvent e) { fired(e, e.getItem()); }

    @EventHandler
    public void on(BlockLeftClickEvent e) { fired(e, e.getBlock()); }

    @EventHandler
    public void on(BlockRightClickEvent e) { fired(e, e.getBlock()); }

    @EventHandler
    public void on(SignLeftClickEvent e) { fired(e, e.getSign()); }

    @EventHandler
    public void on(SignRightClickEvent e) { fired(e, e.getSign()); }

    private boolean click(Action action, ItemStack item, Block block) {
        PlayerInteractEvent e = new PlayerInteractEvent(player, action, item, block);
        e.setCancelled(cancel == PlayerInteractEvent.class);
        Bukkit.getPluginManager().callEvent(e);
        return e.isCancelled();
    }

    @Test
    public void itemClicksFireItemEventsThatCancelTheClick() {
        cancel = ItemLeftClickEvent.class;
        assertTrue(click(Action.LEFT_CLICK_AIR, item, null));
        assertFalse(click(Action.RIGHT_CLICK_AIR, item, null));
        // No item and no block fires nothing, so fired does not grow here.
        click(Action.RIGHT_CLICK_AIR, null, null);
        assertEquals(Arrays.asList(ItemLeftClickEvent.class, item, ItemRightClickEvent.class, item), fired);
        cancel = PlayerInteractEvent.class;
        // Both stay cancelled even though the item handlers leave their own events uncancelled.
        assertTrue(click(Action.LEFT_CLICK_AIR, item, null));
        assertTrue(click(Action.RIGHT_CLICK_AIR, item, null));
    }

    @Test
    public void blockClicksFireBlockEventsThenSignEventsForSigns() {
        Sign sign = new Sign();
        // other holds a plain BlockState, not a Sign, so clicking it fires no sign event.
        Block block = new Block(sign), other = new Block(new BlockState());
        cancel = SignLeftClickEvent.class;
        // On a sign, the block event fires first and stays uncancelled. The sign event follows,
        // and its cancel makes the result true.
        assertTrue(click(Action.LEFT_CLICK_BLOCK, null, block));
        assertFalse(click(Action.RIGHT_CLICK_BLOCK, null, block));
        cancel = ItemRightClickEvent.class;
        // The item event fires before the block event. Its cancel survives the uncancelled block
        // event because BlockClickListener only ever sets the cancel to true.
        assertTrue(click(Action.RIGHT_CLICK_BLOCK, item, other));
        assertEquals(Arrays.asList(BlockLeftClickEvent.class, block, SignLeftClickEvent.class, sign, BlockRightClickEvent.class,
                block, SignRightClickEvent.class, sign, ItemRightClickEvent.class, item, BlockRightClickEvent.class, other), fired);
        cancel = BlockLeftClickEvent.class;
        assertTrue(click(Action.LEFT_CLICK_BLOCK, null, block));
        cancel = BlockRightClickEvent.class;
        assertTrue(click(Action.RIGHT_CLICK_BLOCK, null, block));
    }
}

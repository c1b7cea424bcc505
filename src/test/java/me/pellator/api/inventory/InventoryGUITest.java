/*
 * Tests InventoryGUI. Items placed in slots appear in the built inventory, and clicks reach
 * InventoryClickListener, which cancels a click only when the GUI holder's onClick returns true.
 */
package me.pellator.api.inventory;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.pellator.api.API;
import me.pellator.api.itemstack.Item;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class InventoryGUITest {

    private final Player player = new Player("Alex");
    private final List<Player> clicked = new ArrayList<>();
    private final ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);

    @Before
    public void setUp() {
        // The plugin manager is reset here before setPlugin registers the API's listeners again
        // for this test.
        Bukkit.getPluginManager().clearPlugins();
        API.setPlugin(new JavaPlugin() {});
    }

    /**
     * Fires a click on the given raw slot as Alex and reports whether any listener cancelled it.
     */
    private boolean click(Inventory inventory, int slot) {
        InventoryClickEvent e = new InventoryClickEvent(player, inventory, slot);
        Bukkit.getPluginManager().callEvent(e);
        return e.isCancelled();
    }

    @Test
    public void inventoryHoldsTheItemsAndRunsTheClickedAction() {
        InventoryGUI gui = new InventoryGUI("&6Shop", 9);
        gui.addItem(new Item(sword, true, clicked::add), 2);
        gui.addItem(new Item(sword, false, clicked::add), 3);
        // Slot 9 lies past index 8, the last slot of a 9-slot inventory, and a click there neither
        // cancels nor runs an action.
        gui.addItem(new Item(sword, true, clicked::add), 9);
        Inventory inventory = gui.getInventory();
        assertEquals(9, inventory.getSize());
        assertEquals("\u00A76Shop", inventory.getTitle());
        assertSame(sword, inventory.getItem(2));
        // The boolean item flag decides the cancel: slot 2 (true) cancels and slot 3 (false) does
        // not. Both run their action, so clicked ends with Alex twice. Empty slot 4 does neither.
        assertTrue(click(inventory, 2));
        assertFalse(click(inventory, 3));
        assertFalse(click(inventory, 4));
        assertFalse(click(inventory, 9));
        assertEquals(Arrays.asList(player, player), clicked);
    }

    @Test
    public void typeGuiTakesTheTypeSize() {
        // A hopper's default size is 5, so the size comes from the type. Adding at slot 5, one
        // past the end, leaves it at 5.
        InventoryGUI gui = new InventoryGUI("Hopper", InventoryType.HOPPER);
        gui.addItem(new Item(sword, true, null), 5);
        assertEquals(5, gui.getInventory().getSize());
    }
}

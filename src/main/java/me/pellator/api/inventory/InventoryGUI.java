package me.pellator.api.inventory;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

import me.pellator.api.itemstack.Item;
import me.pellator.api.utils.Click;
import me.pellator.api.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

/**
 * Class used easily make GUIs
 */
@SuppressWarnings("unused")
public class InventoryGUI implements GUIInventoryHolder {

    /**
     * GUIs title
     */
    private String title;

    /**
     * Size of the GUI
     */
    private int size;

    /**
     * Type of GUI
     * Use if, you don't want to use size
     */
    private InventoryType type;

    /**
     * Items in the GUI
     */
    private HashMap<Integer, Item> items = Maps.newHashMap();

    /**
     * Constructor to create a Size GUI
     *
     * @param title Title of the GUI
     * @param size  Size of the GUI
     */
    public InventoryGUI(String title, int size) {
        this.title = title;
        this.size = size;
        this.type = null;
    }

    /**
     * Constructor to create a Type GUI
     *
     * @param title Title of the GUI
     * @param type  Type of GUI
     */
    public InventoryGUI(String title, InventoryType type) {
        this.title = title;
        this.type = type;
        // Slot checks rely on size, so take it from the type
        this.size = type == null ? 0 : type.getDefaultSize();
    }

    /**
     * Method that updates items in GUI
     *
     * @param items All items in the GUI
     */
    public void setItems(HashMap<Integer, Item> items) {
        // The map is kept as given, so later changes to it show up in the GUI.
        this.items = items;
    }

    /**
     * Method that adds items to GUI
     *
     * @param items All items being added
     */
    public void addItems(HashMap<Integer, Item> items) {
        this.items.putAll(items);
    }

    /**
     * Method that adds item to a GUI's slot
     *
     * @param item The item being added
     * @param slot The slot the item is being added to
     */
    public void addItem(Item item, int slot) {
        this.items.put(slot, item);
    }

    /**
     * Method called when clicking an item in a GUI
     *
     * @param player Player who clicked the item
     * @param slot   Slot of the clicked item
     * @return If the click should be cancelled
     */
    @Override
    public boolean onClick(Player player, int slot) {
        if (player == null) return false;

        // Slots at or past size are outside this GUI and are never cancelled.
        if (slot >= size) return false;

        if (!items.containsKey(slot)) return false;

        Item item = items.get(slot);

        Click action = item.getAction();

        // With no action, the item's cancel flag still decides the result.
        if (action == null) return item.getCancel();

        action.execute(player);

        return item.getCancel();
    }


    /**
     * Method to construct the inventory
     *
     * @return The inventory
     */
    @Override
    public Inventory getInventory() {
        Inventory inventory;

        // A type takes precedence over size for the inventory shape. Size then only limits which
        // items are placed.
        if (type != null) {
            // The holder is this GUI, so click handling can find it through the inventory's
            // holder.
            inventory = Bukkit.createInventory(this, type, Utils.color(title));
        } else {
            inventory = Bukkit.createInventory(this, size, Utils.color(title));
        }

        // Builds a fresh inventory on every call from the current item map.
        for (Map.Entry<Integer, Item> entry : items.entrySet()) {
            // Entries keyed past size are skipped rather than placed out of range. With size 9,
            // slot 9 is dropped.
            if (entry.getKey() >= size) continue;
            inventory.setItem(entry.getKey(), entry.getValue().getItem());
        }
        return inventory;

    }
}

// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
public class InventoryClickEvent extends Event {
	private final Inventory inventory;
	private final ItemStack item;
	public InventoryClickEvent(Player player, Inventory inventory, ItemStack item) { super(player); this.inventory = inventory; this.item = item; }
	public Player getWhoClicked() { return player; }
	/**
	 * Gives the clicked inventory; Bukkit gives the top inventory of the open view.
	 */
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return item; }
}

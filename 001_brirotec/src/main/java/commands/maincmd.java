/*
 * Runs a kit picker: the command opens a nine-slot window holding a firework and a diamond hoe,
 * and a click on either fills the clicker's hotbar with that item plus soup. The item-use
 * listeners key on these two materials, so changing one here needs the matching listener changed
 * too.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class maincmd implements CommandExecutor, Listener {
	
	// The listener is another instance than the executor: it knows the menu by its title.
	private static final String TITLE = ChatColor.DARK_GRAY + "Kits";
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can use this command.");
			return true; }
		Inventory menu = Bukkit.createInventory(null, 9, TITLE);
		menu.setItem(0, new ItemStack(Material.FIREWORK));
		menu.setItem(1, new ItemStack(Material.DIAMOND_HOE));
		((Player) sender).openInventory(menu);
		return true;
	}
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// A click on an empty slot gives a null item and is let through uncancelled.
		if (e.getInventory().getTitle().equals(TITLE) && e.getCurrentItem() != null) {
			e.setCancelled(true);
			Player p = (Player) e.getWhoClicked();
			p.getInventory().setItem(0, e.getCurrentItem());
			// Hotbar slots 1 to 8 are overwritten with soup, whatever they held.
			for (int i = 1; i < 9; i++) {
				p.getInventory().setItem(i, new ItemStack(Material.MUSHROOM_SOUP));
			}
			p.closeInventory();
		}
	}
}

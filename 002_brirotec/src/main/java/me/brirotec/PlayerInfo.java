/*
 * Serves an info command that opens a nine-slot view of another online player's stats, shown as
 * named paper items, for a player sender holding playerinfo.use. onCommand turns away non-players,
 * checks the permission, resolves the single argument to an online player, then fills slots 0 to
 * 8. The click listener cancels clicks on any item whose display name contains one of the nine
 * labels, so the paper can't be moved out. The command and listener share no state and are linked
 * only through those label strings.
 */
package me.brirotec;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerInfo extends JavaPlugin implements Listener {
	
	public void onEnable() {
		// Registers the click guard below, once.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	
	/**
	 * Returns true on every path, so the server never prints the command's usage text; problems
	 * are reported through chat messages instead.
	 */
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		// Any non-player sender, such as the console, is turned away before the cast to Player
		// below.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can use this command.");
			return true; }
		Player p = (Player) sender;

		//infocommand___________________________________________________________________________________________
		if (cmd.getName().equalsIgnoreCase("info")) {
			
			// After this return the sender is known to hold playerinfo.use for the rest of the
			// branch, so the later permission tests always take their true side.
			if (!p.hasPermission("playerinfo.use")) {
				p.sendMessage(ChatColor.RED + "You do not have permission to use this command."); 
				  return true; }
			
			// With no arguments the sender is only asked to name a player.
			if (p.hasPermission("playerinfo.use") && args.length == 0) {
				if (!p.hasPermission("playerinfo.use")) { 
					p.sendMessage(ChatColor.RED + "You do not have permission to use this command."); }
				
				if (p.hasPermission("playerinfo.use")) { 
					p.sendMessage(ChatColor.BLUE + "" + ChatColor.BOLD + "Info > " + ChatColor.AQUA + "Specify a player!"); }
				return true;
			}
			// Exactly one argument opens the view; with two or more, nothing is sent and the
			// method still returns true.
			if (args.length == 1) {
				Player target = p.getServer().getPlayer(args[0]);
				// getPlayer gives null when no online player matches the name, e.g. /info Steve
				// while Steve is offline sends Player not found.
				if (target == null) { 
					if (!p.hasPermission("playerinfo.use")) { 
						p.sendMessage(ChatColor.RED + "You do not have permission to use this command."); }
					if (p.hasPermission("playerinfo.use")) { 
						p.sendMessage(ChatColor.BLUE + " " + ChatColor.BOLD + "Info > " + ChatColor.AQUA +"Player not found!"); }
					return true; }
				
				// The holder is null, so the inventory belongs to no block or entity; its nine
				// slots are one row, filled by the nine items at indexes 0 to 8.
				Inventory inv = Bukkit.createInventory(null, 9, ChatColor.RED + "Info > " + target.getName());
				p.openInventory(inv);
				
				// Each stat uses the same pattern: a paper item named with the red underlined
				// label that onClick looks for, and one lore line holding the value turned into
				// text by string concatenation.
				ItemStack gm = new ItemStack(Material.PAPER);
				ItemMeta gmMeta = gm.getItemMeta();
				gmMeta.setDisplayName("" + ChatColor.RED + ChatColor.UNDERLINE + "GAMEMODE");
				gmMeta.setLore(Arrays.asList("" + ChatColor.GRAY + target.getGameMode()));
				gm.setItemMeta(gmMeta);
				inv.setItem(0, gm);
				
				ItemStack health = new ItemStack(Material.PAPER);
				ItemMeta healthMeta = health.getItemMeta();
				healthMeta.setDisplayName("" + ChatColor.RED + ChatColor.UNDERLINE + "HEALTH");
				healthMeta.setLore(Arrays.asList("" + ChatColor.GRAY + target.getHealth()));
				health.setItemMeta(healthMeta);
				inv.setItem(1, health);
				
				ItemStack hunger = new ItemStack(Material.PAPER);
				ItemMeta hungerMeta = hunger.getItemMeta();
				hungerMeta.setDisplayName("" + ChatColor.RED + ChatColor.UNDERLINE + "HUNGER");
				hungerMeta.setLore(Arrays.asList("" + ChatColor.GRAY + target.getFoodLevel()));
				hunger.setItemMeta(hungerMeta);
				inv.setItem(2, hunger);
				
				ItemStack ip = new ItemStack(Material.PAPER);
				ItemMeta ipMeta = ip.getItemMeta();
				ipMeta.setDisplayName("" + ChatColor.RED + ChatColor.UNDERLINE + "IP ADRESS");
				// getAddress is the target's socket address, shown in its string form.
				ipMeta.setLore(Arrays.asList("" + ChatColor.GRAY + target.getAddress()));
				ip.setItemMeta(ipMeta);
				inv.setItem(3, ip);
				
				ItemStack world = new ItemStack(Material.PAPER);
				ItemMeta worldMeta = world.getItemMeta();
				worldMeta.setDisplayName("" + ChatColor.RED + ChatColor.UNDERLINE + "WORLD");
				worldMeta.setLore(Arrays.asList("" + ChatColor.GRAY + target.getWorld()));
				world.setItemMeta(worldMeta);
				inv.setItem(4, world);	
				
				ItemStack kills = new ItemStack(Material.PAPER);
				ItemMeta killsMeta = kills.getItemMeta();
				killsMeta.setDisplayName("" + ChatColor.RED + ChatColor.UNDERLINE + "KILLS");
				// Kill, death and mob-kill counts come from the server's per-player statistics
				// through getStatistic.
				killsMeta.setLore(Arrays.asList("" + ChatColor.DARK_GRAY + target.getStatistic(Statistic.PLAYER_KILLS)));
				kills.setItemMeta(killsMeta);
				inv.setItem(5, kills);
				
				ItemStack deaths = new ItemStack(Material.PAPER);
				ItemMeta deathsMeta = deaths.getItemMeta();
				deathsMeta.setDisplayName("" + ChatColor.RED + ChatColor.UNDERLINE + "DEATHS");
				deathsMeta.setLore(Arrays.asList("" + ChatColor.DARK_GRAY + target.getStatistic(Statistic.DEATHS)));
				deaths.setItemMeta(deathsMeta);
				inv.setItem(6, deaths);
				
				ItemStack mobs = new ItemStack(Material.PAPER);
				ItemMeta mobsMeta = mobs.getItemMeta();
				mobsMeta.setDisplayName("" + ChatColor.RED + ChatColor.UNDERLINE + "MOBS KILLED");
				mobsMeta.setLore(Arrays.asList("" + ChatColor.GRAY + target.getStatistic(Statistic.MOB_KILLS)));
				mobs.setItemMeta(mobsMeta);
				inv.setItem(7, mobs);
				
				ItemStack effects = new ItemStack(Material.PAPER);
				ItemMeta effectsMeta = effects.getItemMeta();
				effectsMeta.setDisplayName("" + ChatColor.RED + ChatColor.UNDERLINE + "EFFECTS");
				// All active effects are concatenated into this single lore line rather than one
				// line per effect.
				effectsMeta.setLore(Arrays.asList("" + ChatColor.DARK_GRAY + target.getActivePotionEffects()));
				effects.setItemMeta(effectsMeta);
				inv.setItem(8, effects);
				
	
			}
				
		}
				
		// Reached after the info branch and for any other command name routed to this plugin.
		return true;
	}
	
	// Stops the info items from being taken out of the inventory
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// Clicks on empty slots, or on items without meta or without a display name, are left
		// alone; this guard runs for every inventory, not only the info view.
		if (e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()) {
			return;
		}
		// contains works on the full colored name, so the color codes before the label don't block
		// a match, and an item anywhere whose name includes a label such as WORLD is locked too;
		// any match cancels, so the order of tests does not change the result.
		if (e.getCurrentItem().getItemMeta().getDisplayName().contains("GAMEMODE")) { e.setCancelled(true);
		} else
				if (e.getCurrentItem().getItemMeta().getDisplayName().contains("HEALTH")) { e.setCancelled(true); 
		} else
				if (e.getCurrentItem().getItemMeta().getDisplayName().contains("HUNGER")) { e.setCancelled(true); 
		} else
				if (e.getCurrentItem().getItemMeta().getDisplayName().contains("IP ADRESS")) { e.setCancelled(true); 
		} else
				if (e.getCurrentItem().getItemMeta().getDisplayName().contains("WORLD")) { e.setCancelled(true); 
		} else
				if (e.getCurrentItem().getItemMeta().getDisplayName().contains("KILLS")) { e.setCancelled(true); 
		} else
				if (e.getCurrentItem().getItemMeta().getDisplayName().contains("DEATHS")) { e.setCancelled(true); 
		} else
				if (e.getCurrentItem().getItemMeta().getDisplayName().contains("MOBS KILLED")) { e.setCancelled(true); 
		} else
				if (e.getCurrentItem().getItemMeta().getDisplayName().contains("EFFECTS")) { e.setCancelled(true); 
		}
	}
	
}

// Bukkit stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.util.Vector;
public class Player implements CommandSender {
	private final String name;
	public final Map<Statistic, Integer> stats = new EnumMap<>(Statistic.class);
	public final Inventory inventory = new Inventory(36, "Inventory");
	public final List<String> messages = new ArrayList<>();
	public double health = 20;
	public Vector velocity = new Vector(0, 0, 0);
	public Inventory open;
	public boolean op;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public int getStatistic(Statistic s) { return stats.getOrDefault(s, 0); }
	public void sendMessage(String message) { messages.add(message); System.out.println(name + " < " + message); }
	/**
	 * Any permission is granted exactly when op is set; Bukkit also checks permissions attached to
	 * the player.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Server getServer() { return Bukkit.getServer(); }
	public String getGameMode() { return "SURVIVAL"; }
	public double getHealth() { return health; }
	/**
	 * No range check here, unlike Bukkit, which throws when health is outside 0 to the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public int getFoodLevel() { return 20; }
	public String getAddress() { return "localhost"; }
	public String getWorld() { return "world"; }
	public List<String> getActivePotionEffects() { return new ArrayList<>(); }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void closeInventory() { open = null; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public void launchProjectile(Class<Snowball> type) { getServer().entities.add(new Snowball(this)); }
}

// Bukkit stand-in.
package org.bukkit;
import org.bukkit.inventory.Inventory;
public class Bukkit {
	private static final Server SERVER = new Server();
	public static Server getServer() { return SERVER; }
	/**
	 * The holder argument is ignored in this stub.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
}

/*
 * Checks that a non-op gets a permission error, that an op gets errors for no name and an unknown
 * name, and that the target's menu then shows its one kill and blocks clicks.
 */
package me.brirotec;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.*;

public class PlayerInfoTest {
	
	@Test
	public void infoChecksThenShowsTheTargetWhoseItemsCannotBeTaken() throws Exception {
		Server server = Bukkit.getServer();
		server.load(PlayerInfoTest.class.getClassLoader());
		server.run("t kill u");
		server.run("a /info t");
		// No menu is open, so this click hits a's own empty inventory and stays uncancelled.
		server.run("a click 0");
		assertFalse(server.event.cancelled);
		server.run("a op");
		server.run("a /info");
		server.run("a /info b");
		Player p = server.run("a /info t");
		assertEquals("[§cYou do not have permission to use this command., §9§lInfo > §bSpecify a player!, §9 §lInfo > §bPlayer not found!]", p.messages.toString());
		assertEquals("[§81]", p.open.items[5].getItemMeta().lore.toString());
		server.run("a click 8");
		assertTrue(server.event.cancelled);
	}
}

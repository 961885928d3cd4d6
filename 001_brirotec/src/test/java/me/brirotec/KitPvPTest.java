/*
 * Drives the plugin through the test server with lines of the form player, action, argument, each
 * returning the acting player, and checks the kit menu, item use, stats and chat. The plugin is
 * loaded once, so all tests share one server with its players and snowballs.
 */
package me.brirotec;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.*;

public class KitPvPTest {
	
	static Server server = Bukkit.getServer();
	
	@BeforeClass
	public static void load() throws Exception {
		server.load(KitPvPTest.class.getClassLoader());
	}
	
	@Test
	public void kitGivesItsItemAndSoup() throws Exception {
		server.run("a /kit");
		// Slot 1 of the menu is the diamond hoe, which a then holds in hotbar slot 0.
		Player p = server.run("a click 1");
		assertTrue(server.event.cancelled);
		assertNull(p.open);
		assertEquals(Material.MUSHROOM_SOUP, p.inventory.items[8].getType());
		server.run("a use 0");
		// Holds only while no other test fires a snowball on the shared server.
		assertEquals("[Snowball of a]", server.entities.toString());
	}
	
	@Test
	public void statsAndChatShowKills() throws Exception {
		server.run("b kill c");
		assertEquals("[§8Kills: §c0, §8Deaths: §c1]", server.run("c /stats").messages.toString());
		assertEquals("[§8[§c1§8] §fb : hi]", server.run("b chat hi").messages.toString());
	}
	
	@Test
	public void soupHealsTheHurtBy7UpTo20AndFireworkJumps() throws Exception {
		server.run("d /kit");
		server.run("d click 0");
		Player p = server.run("d use 0");
		assertTrue(server.event.cancelled);
		assertEquals(1.5, p.velocity.y, 0);
		server.run("d use 1");
		server.run("d hurt 10");
		server.run("d use 2");
		// Slot 2 is a bowl by now, so health stays at 10 + 7 = 17.
		server.run("d use 2");
		assertEquals(17, p.health, 0);
		assertEquals(Material.BOWL, p.inventory.items[2].getType());
		server.run("d use 1");
		assertEquals(20, p.health, 0);
	}
}

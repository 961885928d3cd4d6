/*
 * Launches a snowball from any player who uses a diamond hoe; the event is not cancelled, so the
 * hoe's normal use still goes ahead.
 */
package specialitems;

import org.bukkit.Material;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Snowballgun implements Listener {
	
	@EventHandler
	public void onUse(PlayerInteractEvent e) {
		if (e.getItem() != null && e.getItem().getType() == Material.DIAMOND_HOE) {
			e.getPlayer().launchProjectile(Snowball.class);
		}
	}
}

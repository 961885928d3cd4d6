/*
 * Cancels the normal use of any firework and instead sets the user's velocity to 1.5 straight up;
 * because setVelocity replaces the current velocity, sideways motion stops.
 */
package specialitems;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class Kangaroojump implements Listener {
	
	@EventHandler
	public void onUse(PlayerInteractEvent e) {
		if (e.getItem() != null && e.getItem().getType() == Material.FIREWORK) {
			e.setCancelled(true);
			e.getPlayer().setVelocity(new Vector(0, 1.5, 0));
		}
	}
}

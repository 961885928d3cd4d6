/*
 * Heals a hurt player by 7, capped at 20, when they use mushroom soup, and turns that soup item
 * into a bowl; at 20 health or more the soup is left as is.
 */
package events;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class soupheal implements Listener {
	
	@EventHandler
	public void onUse(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if (e.getItem() != null && e.getItem().getType() == Material.MUSHROOM_SOUP && p.getHealth() < 20) {
			// From 10 health: 17, then 20 rather than 24.
			p.setHealth(Math.min(20, p.getHealth() + 7));
			e.getItem().setType(Material.BOWL);
		}
	}
}

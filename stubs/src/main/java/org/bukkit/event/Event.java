// Bukkit stand-in.
package org.bukkit.event;
import org.bukkit.entity.Player;
public class Event {
	public final Player player;
	public boolean cancelled;
	public Event(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	/**
	 * Every event here can be cancelled; in Bukkit only events implementing Cancellable can.
	 */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

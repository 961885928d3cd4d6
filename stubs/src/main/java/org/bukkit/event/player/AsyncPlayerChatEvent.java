// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
public class AsyncPlayerChatEvent extends Event {
	public String format = "<%s> %s";
	public AsyncPlayerChatEvent(Player player) { super(player); }
	public void setFormat(String format) { this.format = format; }
}

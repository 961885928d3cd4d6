/*
 * Prefixes each chat message with the sender's player-kill count in brackets.
 */
package me.brirotec;

import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class prefix implements Listener {

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onChat(AsyncPlayerChatEvent e){
        Player p = e.getPlayer();
        // Bukkit fills the two %s placeholders with the sender's display name and the message;
        // HIGHEST priority runs this after lower-priority handlers, replacing their format.
        e.setFormat(ChatColor.DARK_GRAY + "[" + ChatColor.RED + p.getStatistic(Statistic.PLAYER_KILLS) + ChatColor.DARK_GRAY + "]" + " " +  ChatColor.WHITE + "%s : %s");
    }
}

/*
 * Sends the calling player their kill and death counts from the server statistics, each on its own
 * line; any other sender gets an error.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class statscmd implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can use this command.");
			// Returning true even on refusal keeps Bukkit from printing the command's usage text.
			return true; }
		Player p = (Player) sender;
		p.sendMessage(ChatColor.DARK_GRAY + "Kills: " + ChatColor.RED + p.getStatistic(Statistic.PLAYER_KILLS));
		p.sendMessage(ChatColor.DARK_GRAY + "Deaths: " + ChatColor.RED + p.getStatistic(Statistic.DEATHS));
		return true;
	}
}

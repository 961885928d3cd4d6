// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.*;
public class JavaPlugin implements CommandExecutor {
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
	public Command getCommand(String name) { return getServer().commands.get(name); }
	public Server getServer() { return Bukkit.getServer(); }
}

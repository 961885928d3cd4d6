// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	AQUA, BLUE, BOLD, DARK_GRAY, GRAY, RED, UNDERLINE, WHITE;
	// The section sign, then the code letter.
	public String toString() { return "\u00a7" + "b9l87cnf".charAt(ordinal()); }
}

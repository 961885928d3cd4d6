// Bukkit stand-in.
package org.bukkit.entity;
public class Snowball {
	public final Player shooter;
	public Snowball(Player shooter) { this.shooter = shooter; }
	public String toString() { return "Snowball of " + shooter.getName(); }
}

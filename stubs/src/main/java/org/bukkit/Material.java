// Bukkit stand-in.
package org.bukkit;
public enum Material { BOWL, DIAMOND_HOE, FIREWORK, MUSHROOM_SOUP, PAPER }

// Bukkit stand-in.
package org.bukkit;
public enum Statistic { DEATHS, MOB_KILLS, PLAYER_KILLS }

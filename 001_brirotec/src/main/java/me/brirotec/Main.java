/*
 * Plugin entry point that, when enabled, binds the kit and stats commands to their executors and
 * registers five event listeners with the server.
 */
package me.brirotec;

import commands.maincmd;
import commands.statscmd;

import events.soupheal;

import org.bukkit.plugin.java.JavaPlugin;

import specialitems.Kangaroojump;
import specialitems.Snowballgun;

public class Main extends JavaPlugin
{

    public void onEnable()
    {
        this.getCommand("kit").setExecutor(new maincmd());
        this.getCommand("stats").setExecutor(new statscmd());
        getServer().getPluginManager().registerEvents(new Kangaroojump(), this);
        getServer().getPluginManager().registerEvents(new prefix(), this);
        // A second maincmd instance, separate from the kit executor, so any per-instance state is
        // not shared between command handling and event handling.
        getServer().getPluginManager().registerEvents(new maincmd(), this);
        getServer().getPluginManager().registerEvents(new soupheal(), this);
        getServer().getPluginManager().registerEvents(new Snowballgun(), this);
    }
}

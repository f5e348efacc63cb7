/*
 * Plugin entry point: on enable it makes sure the plugins/MinecartFix folder and config.yml exist,
 * then reads the movement-fix and speed-fix flags to start the teleport timer and register the
 * listeners, logging each flag's state. On disable the timer is stopped only if movement-fix reads
 * true, so start and stop depend on the flag having the same value both times.
 */
package de.weltafen.mcf;

import de.weltafen.mcf.chunk.CUnloadEvent;
import de.weltafen.mcf.events.vehicle.VMoveEvent;
import de.weltafen.mcf.utils.console;
import de.weltafen.mcf.utils.fs;
import de.weltafen.mcf.utils.timers.TeleportMinecartsTimer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
    public void onEnable() {
    	if(!fs.readDir("plugins").contains("MinecartFix"))
    	{
    		fs.mkdir("plugins/MinecartFix");
    	}
    	// The default config is written only when config.yml is absent, so a user's existing
    	// settings are kept.
    	if(!fs.readDir("plugins/MinecartFix").contains("config.yml"))
    	{
    		this.saveDefaultConfig();
    	}
        if(getConfig().getBoolean("movement-fix")) {
        	TeleportMinecartsTimer.start();
        }
        if(getConfig().getBoolean("speed-fix")) {
        	Bukkit.getPluginManager().registerEvents(new VMoveEvent(), this);
        }
        // Speed-fix also covers chunk saving, so both the move listener and the unload listener
        // hang on the same flag.
        if(getConfig().getBoolean("speed-fix")) {
        	Bukkit.getPluginManager().registerEvents(new CUnloadEvent(), this);
        }
        if(getConfig().getBoolean("speed-fix")) {
        	console.log(ChatColor.GREEN + "Speed-fix enabled.");
        } else {
        	console.log(ChatColor.RED + "Speed-fix disabled.");
        }
        if(getConfig().getBoolean("movement-fix")) {
        	console.log(ChatColor.GREEN + "Movement-fix enabled.");
        } else {
        	console.log(ChatColor.RED + "Movement-fix disabled.");
        }
        console.log("Enabled.");
    }
    public void onDisable()
    {
    	if(getConfig().getBoolean("movement-fix")) {
    		TeleportMinecartsTimer.stop();
        }
    }
    
}

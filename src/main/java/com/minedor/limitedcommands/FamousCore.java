/*
 * Starts the plugin by loading its config, writing the default config.yml if it is absent, and
 * registering the command listener and the lcreload executor. The static config and cfile fields
 * are set here first, because both handlers read them afterwards.
 */
package com.minedor.limitedcommands;

import com.minedor.limitedcommands.command.Reload;
import com.minedor.limitedcommands.event.FamousCommand;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FamousCore extends JavaPlugin {
	/**
	 * The reload command replaces this object wholesale, so code that reads it should fetch it
	 * each time instead of keeping its own copy.
	 */
	public static FileConfiguration config;
	public static File cfile;
	
	String prefix = "[LC] ";
	
	@Override
	public void onEnable() {
		// plugin enabled, load config
		config = this.getConfig();
		cfile = new File(getDataFolder(), "config.yml");
		this.saveDefaultConfig();
		Bukkit.getLogger().info(prefix + "LimitedCommands enabled successfully!");
		Bukkit.getLogger().info(prefix + "This is my first plugin on Spigot! Tell me how it does!");
		Bukkit.getPluginManager().registerEvents(new FamousCommand(), this);
		Bukkit.getPluginCommand("lcreload").setExecutor(new Reload());
	}
	
	@Override
	public void onDisable() {
		Bukkit.getLogger().info(prefix + "LimitedCommands disabled!");
	}
	
}

/*
 * Handles lcreload by rereading config.yml from disk into the shared static config, or by sending
 * the configured denial message when the sender lacks permission.
 */
package com.minedor.limitedcommands.command;

import com.minedor.limitedcommands.FamousCore;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

public class Reload implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Without the permission nothing is reloaded, and the "message" text is shown with its &
		// color codes translated.
		if(sender.hasPermission("limitedcommands.reload")) {
			
			// reload configuration
			FamousCore.config = YamlConfiguration.loadConfiguration(FamousCore.cfile);
			
			// send hardcoded message
			sender.sendMessage(ChatColor.GREEN + "LimitedCommands reloaded successfully!");
			
		} else {
			
			// colorized and configurable error message
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', FamousCore.config.getString("message")));
			
		}
	
		// Both branches return true, so Bukkit never prints the command's usage text.
		return true;
	}

}

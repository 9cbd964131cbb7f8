package com.minedor.limitedcommands.event;

import com.minedor.limitedcommands.FamousCore;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class FamousCommand implements Listener {

	@EventHandler
			
	// when command sent, check command
	public void famousCommand(PlayerCommandPreprocessEvent e) {
		
		// get command without slash
		String[] cmd = e.getMessage().split(" ");
		// Removes every slash, so "/warp" and "//warp" both give "warp"; matching is
		// case-sensitive.
		String command = cmd[0].replaceAll("/", "");
		
		// process error message
		String msg = ChatColor.translateAlternateColorCodes('&', FamousCore.config.getString("message"));
		
		// build list of commands allowed without the bypass permission
		List<String> commands = FamousCore.config.getStringList("commands");
		// Always allowed here, so Reload's own permission check decides.
		commands.add("lcreload");
		
			// check if command contained in list or permission
			if(!commands.contains(command) && !e.getPlayer().hasPermission(FamousCore.config.getString("permission"))) {
				
				// disallow and send message if not allowed
				e.setCancelled(true);
				// Cancelling before dispatch stops the command from running at all.
				e.getPlayer().sendMessage(msg);
				
			}
	}
}

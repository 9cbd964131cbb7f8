// Stand-in for Bukkit's event of a player's command.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class PlayerCommandPreprocessEvent {
	public CommandSender player;
	public String message;
	public boolean cancelled;

	public CommandSender getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}

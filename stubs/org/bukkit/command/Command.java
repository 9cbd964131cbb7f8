// Stand-in for Bukkit's command of a plugin.
package org.bukkit.command;

public interface Command {
	void setExecutor(CommandExecutor executor);
}

// Stand-in for Bukkit's CommandSender: a player, whose messages are printed.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String permission);

	/**
	 * Prints instead of messaging the sender.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}

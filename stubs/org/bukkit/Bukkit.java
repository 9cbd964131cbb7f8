// Stand-in for the Bukkit server: keeps what the plugin registers; main is the start.
package org.bukkit;

import com.minedor.limitedcommands.FamousCore;
import com.minedor.limitedcommands.event.FamousCommand;
import java.io.File;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}
	static Listener listener;
	static Map<String, CommandExecutor> executors = new HashMap<>();

	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static PluginManager getPluginManager() {
		// Keeps only the last listener; Bukkit's plugin manager keeps every one.
		return (l, plugin) -> listener = l;
	}

	public static Command getPluginCommand(String name) {
		// Never null here, unlike Bukkit for an undeclared command.
		return executor -> executors.put(name, executor);
	}

	// args: "PERMISSION /command args", one a player
	public static void main(String[] args) {
		FamousCore plugin = new FamousCore();
		plugin.dataFolder = new File("plugins/LimitedCommands");
		plugin.onEnable();
		for (String arg : args) {
			String[] a = arg.split(" ", 2);
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent();
			e.player = a[0]::equals;
			e.message = a[1];
			((FamousCommand) listener).famousCommand(e);
			String[] cmd = a[1].substring(1).split(" ");
			CommandExecutor executor = executors.get(cmd[0]);
			if (!e.cancelled && executor != null)
				executor.onCommand(e.player, null, cmd[0], Arrays.copyOfRange(cmd, 1, cmd.length));
		}
		plugin.onDisable();
	}
}

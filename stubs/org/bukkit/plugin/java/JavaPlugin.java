// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.configuration.file.*;

public abstract class JavaPlugin {
	public File dataFolder;

	public abstract void onEnable();

	public abstract void onDisable();

	public File getDataFolder() {
		return dataFolder;
	}

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		if (!file.exists()) try {
			dataFolder.mkdirs();
			Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		// Rereads the file on each call; Bukkit loads once and caches.
		saveDefaultConfig();
		return YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
	}
}

// Stand-in for Bukkit's FileConfiguration: a YAML file's values.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path) {
		// Reads top-level keys only; Bukkit also follows dotted paths.
		return (String) get(path);
	}

	public List<String> getStringList(String path) {
		return new ArrayList<>((List<String>) getOrDefault(path, List.of()));
	}

	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration config = new YamlConfiguration();
		try (Reader in = new FileReader(file)) {
			config.putAll(new Yaml().load(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return config;
	}
}

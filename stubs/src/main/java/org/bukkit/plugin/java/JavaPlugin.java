// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public String getName() {
		return new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/plugin.yml")).get("name");
	}

	/**
	 * Throws if the file exists; Bukkit keeps the existing file.
	 */
	public void saveDefaultConfig() {
		try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), configFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		try {
			return new Yaml().loadAs(Files.readString(configFile()), FileConfiguration.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Path configFile() {
		return Path.of("plugins", getName(), "config.yml");
	}
}

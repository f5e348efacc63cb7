/*
 * Prefixes messages with [MinecartFix] and sends them to the server console.
 */
package de.weltafen.mcf.utils;

import org.bukkit.Bukkit;

public class console {
	public static void log(Object message) {
		Bukkit.getConsoleSender().sendMessage("[MinecartFix] " + message);
	}
}

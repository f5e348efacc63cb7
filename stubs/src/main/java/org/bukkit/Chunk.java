// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;

public class Chunk {
	public Entity[] entities;

	/**
	 * Gives null until the field is set, unlike Bukkit, which returns an array.
	 */
	public Entity[] getEntities() {
		return entities;
	}
}

// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {
	public Location location;
	public Vector velocity;

	/**
	 * Returns the field; Bukkit copies.
	 */
	public Location getLocation() {
		return location;
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void teleport(Location to) {
		location = to;
	}
}

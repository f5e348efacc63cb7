// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	public World world;
	public double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	/**
	 * Ignores world; Bukkit throws for differing worlds.
	 */
	public double distance(Location other) {
		return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z);
	}

	// Unlike a server's, returns a new location.
	public Location add(Vector v) {
		Location l = new Location(x + v.x, y + v.y, z + v.z);
		l.world = world;
		return l;
	}
}

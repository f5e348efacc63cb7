// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two colours exist in this stub, unlike Bukkit's full set.
	 */
	GREEN, RED;

	@Override
	public String toString() {
		return this == GREEN ? "§a" : "§c";
	}
}

/*
 * Reports whether any online player is within a given distance of a location.
 */
package de.weltafen.mcf.utils;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerUtils {
	public static boolean isPlayerNearLocation(Location loc, int distance) {
		boolean playerNearLocation = false;
		for(Player p : Bukkit.getOnlinePlayers()) {
			// Comparing worlds first matters because Location.distance throws across worlds; the
			// check is inclusive, so a player exactly at the distance counts.
			if(loc.getWorld() == p.getLocation().getWorld() && loc.distance(p.getLocation()) <= distance) {
				playerNearLocation = true;
		        break;
			}
		}
		return playerNearLocation;
	}
}

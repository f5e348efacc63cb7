// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Vehicle;

public class VehicleMoveEvent {
	public Vehicle vehicle;

	public Vehicle getVehicle() {
		return vehicle;
	}
}

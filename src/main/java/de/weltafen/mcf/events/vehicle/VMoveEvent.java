/*
 * Runs on every vehicle move and turns off slow-when-empty for minecarts, so empty carts keep
 * their speed; other vehicles are left untouched.
 */
package de.weltafen.mcf.events.vehicle;

import org.bukkit.entity.Minecart;
import org.bukkit.entity.Vehicle;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleMoveEvent;

public class VMoveEvent implements Listener {

    @EventHandler
    public void onMoveEvent(VehicleMoveEvent e){
    	Vehicle v = e.getVehicle();
    	if(v instanceof Minecart) {
    		((Minecart)v).setSlowWhenEmpty(false);
    	}
    }
}

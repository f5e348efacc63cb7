/*
 * Bukkit listener for chunk unloads, registered by main only when speed-fix is enabled; it
 * inspects the unloading chunk's entities before the chunk leaves memory.
 */
package de.weltafen.mcf.chunk;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Minecart;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkUnloadEvent;

public class CUnloadEvent implements Listener {

    // Make sure chunks containing minecarts are saved on unload
    @SuppressWarnings("deprecation")
	@EventHandler
    public void onUnload(ChunkUnloadEvent e) {
    	for (Entity entity : e.getChunk().getEntities()) {
    		if(entity instanceof Minecart) {
    			// One minecart is enough to request the save, so the loop stops at the first
    			// match; setSaveChunk is deprecated, which is why the handler suppresses that
    			// warning.
    			e.setSaveChunk(true);
    			break;
    		}
    	}
    }
}

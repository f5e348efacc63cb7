// Bukkit stand-in.
package org.bukkit.event.world;

import org.bukkit.Chunk;

public class ChunkUnloadEvent {
	public Chunk chunk;
	/**
	 * Starts false, Bukkit's true.
	 */
	public boolean saveChunk;

	public Chunk getChunk() {
		return chunk;
	}

	public void setSaveChunk(boolean saveChunk) {
		this.saveChunk = saveChunk;
	}
}

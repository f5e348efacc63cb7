/*
 * Once per tick, moves each minecart with no player near it (as PlayerUtils judges at 128) by its
 * own velocity, until stop cancels the task.
 */
package de.weltafen.mcf.utils.timers;

import de.weltafen.mcf.utils.PlayerUtils;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Minecart;

public class TeleportMinecartsTimer {
	/**
	 * Only the latest start's id is kept, so stop cancels just that task.
	 */
	private static int taskId;

	public static void start() {
		taskId = Bukkit.getScheduler().scheduleSyncRepeatingTask(Bukkit.getPluginManager().getPlugin("MinecartFix"), () -> {
			for (World world : Bukkit.getWorlds()) {
				for (Entity entity : world.getEntities()) {
					if (entity instanceof Minecart && !PlayerUtils.isPlayerNearLocation(entity.getLocation(), 128)) {
						entity.teleport(entity.getLocation().add(entity.getVelocity()));
					}
				}
			}
		}, 0, 1);
	}

	public static void stop() {
		Bukkit.getScheduler().cancelTask(taskId);
	}
}

// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit server = new Bukkit();
	public List<Player> players = new ArrayList<>();
	public List<World> worlds = new ArrayList<>();
	public List<Listener> listeners = new ArrayList<>();
	public Map<Integer, Runnable> tasks = new HashMap<>();
	public JavaPlugin plugin;
	private int lastTaskId;

	public static List<Player> getOnlinePlayers() {
		return server.players;
	}

	public static List<World> getWorlds() {
		return server.worlds;
	}

	public static Bukkit getConsoleSender() {
		return server;
	}

	public static Bukkit getPluginManager() {
		return server;
	}

	public static Bukkit getScheduler() {
		return server;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public JavaPlugin getPlugin(String name) {
		return plugin.getName().equals(name) ? plugin : null;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Ignores delay and period, unlike Bukkit, which runs the task every period ticks; here tasks
	 * run only when called.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.put(++lastTaskId, task);
		return lastTaskId;
	}

	public void cancelTask(int id) {
		tasks.remove(id);
	}
}

/*
 * Enables the plugin after creating the plugins folder, runs every scheduled task once, then
 * disables it.
 */
import de.weltafen.mcf.main;
import java.io.File;
import org.bukkit.Bukkit;

public class Example {
	public static void main(String[] args) {
		new File("plugins").mkdir();
		main plugin = new main();
		Bukkit.server.plugin = plugin;
		plugin.onEnable();
		Bukkit.server.tasks.values().forEach(Runnable::run);
		plugin.onDisable();
	}
}

/*
 * Each test gets a new server and an enabled plugin, then checks the written config, the effects
 * of both listeners, or the minecart task, whose runs happen only in tick.
 */
import static org.bukkit.Bukkit.server;
import static org.junit.Assert.*;

import de.weltafen.mcf.chunk.CUnloadEvent;
import de.weltafen.mcf.events.vehicle.VMoveEvent;
import de.weltafen.mcf.main;
import java.io.File;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.junit.*;

public class MainTest {
	main plugin = new main();
	Minecart cart = new Minecart();
	File config = new File("plugins/MinecartFix/config.yml");

	@Before
	public void enable() {
		// saveDefaultConfig here throws if the file exists, so it is deleted first.
		config.delete();
		new File("plugins").mkdir();
		server = new Bukkit();
		server.plugin = plugin;
		plugin.onEnable();
	}

	@Test
	public void start() {
		assertTrue(config.isFile());
	}

	@Test
	public void movingCart() {
		VehicleMoveEvent e = new VehicleMoveEvent();
		e.vehicle = cart;
		((VMoveEvent) server.listeners.get(0)).onMoveEvent(e);
		assertFalse(cart.slowWhenEmpty);
	}

	@Test
	public void chunkUnload() {
		ChunkUnloadEvent e = new ChunkUnloadEvent();
		e.chunk = new Chunk();
		e.chunk.entities = new Entity[] {cart};
		((CUnloadEvent) server.listeners.get(1)).onUnload(e);
		assertTrue(e.saveChunk);
	}

	@Test
	public void movementFix() {
		Player p = new Player();
		p.location = new Location(0, 0, 0);
		// At 129 from the player with velocity -1, tick one moves the cart to 128, and tick two
		// leaves it there.
		cart.location = new Location(129, 0, 0);
		cart.velocity = new org.bukkit.util.Vector();
		cart.velocity.x = -1;
		World w = new World();
		w.entities.add(cart);
		server.worlds.add(w);
		server.players.add(p);
		tick();
		tick();
		assertEquals(128, cart.location.x, 0);
		// A differing world should make the player count as away: one more move to 127, and none
		// after onDisable.
		p.location.world = new World();
		tick();
		plugin.onDisable();
		tick();
		assertEquals(127, cart.location.x, 0);
	}

	void tick() {
		server.tasks.values().forEach(Runnable::run);
	}
}

// Bukkit stand-in: the server, its plugin manager and its console (the start).
package org.bukkit;
import java.lang.reflect.Method;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	public final Map<String, Player> players = new LinkedHashMap<>();
	public final List<Snowball> entities = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();
	public Event event;
	/**
	 * Returns the server itself, where Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public <E extends Event> E callEvent(E event) throws Exception {
		// Handlers run in registration order with priority ignored, unlike Bukkit, which runs them
		// by priority from lowest to monitor.
		for (Listener l : listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
		this.event = event;
		return event;
	}
	public Player getPlayer(String name) { return players.get(name); }
	// plugin.yml names main first.
	public void load(ClassLoader loader) throws Exception {
		JavaPlugin plugin = null;
		for (Scanner in = new Scanner(loader.getResourceAsStream("plugin.yml")); in.hasNextLine();) {
			String s = in.nextLine(), name = s.trim().replace(":", "");
			if (s.startsWith("main:")) plugin = (JavaPlugin) loader.loadClass(s.substring(5).trim()).newInstance();
			else if (s.matches("  \\w+:")) commands.put(name, new Command(name, plugin));
		}
		plugin.onEnable();
	}
	public Player run(String line) throws Exception {
		String[] a = line.split(" ", 3);
		Player p = players.computeIfAbsent(a[0], Player::new);
		String arg = a.length > 2 ? a[2] : "";
		switch (a[1]) {
		case "chat":
			String format = callEvent(new AsyncPlayerChatEvent(p)).format;
			for (Player to : players.values()) to.sendMessage(String.format(format, p.getName(), arg));
			break;
		case "use": callEvent(new PlayerInteractEvent(p, p.inventory.items[Integer.parseInt(arg)])); break;
		case "click": Inventory inv = p.open == null ? p.inventory : p.open; callEvent(new InventoryClickEvent(p, inv, inv.items[Integer.parseInt(arg)])); break;
		case "op": p.op = true; break;
		case "kill":
			p.stats.merge(Statistic.PLAYER_KILLS, 1, Integer::sum);
			players.computeIfAbsent(arg, Player::new).stats.merge(Statistic.DEATHS, 1, Integer::sum);
			break;
		case "hurt": p.health -= Double.parseDouble(arg); break;
		default:
			String[] c = line.substring(line.indexOf('/') + 1).split(" ");
			Command command = commands.get(c[0]);
			command.executor.onCommand(p, command, c[0], Arrays.copyOfRange(c, 1, c.length));
		}
		return p;
	}
	public static void main(String[] jars) throws Exception {
		Server server = Bukkit.getServer();
		for (String jar : jars) server.load(new URLClassLoader(new URL[] {new URL("file:" + jar)}));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				Player p = server.run(in.nextLine());
				System.out.println(p.getName() + ": health " + p.health + ", velocity " + p.velocity + "\n  open " + p.open + "\n  inventory " + p.inventory + "\nentities " + server.entities);
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		}
	}
}

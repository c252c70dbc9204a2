// Stand-in for the Bukkit server: loads a plugin, fires player events and prints the kits.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this class is concrete and also loads one plugin and runs from
 * main.
 */
public class Server{

	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	// plugin.yml in its plainest form ("key: value" lines) reads as a properties file.
	public void load(ClassLoader loader) throws Exception {
		Properties yml = new Properties();
		yml.load(loader.getResourceAsStream("plugin.yml"));
		// Only main is read, while Bukkit also requires name and version in plugin.yml.
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main"), true, loader).getDeclaredConstructor().newInstance();
		plugin.init(this);
		plugin.onEnable();
	}

	// Usage: Server PLUGIN.jar NAME[:PERMISSION...]...
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.load(new URLClassLoader(new URL[]{new File(args[0]).toURI().toURL()}));
		for(int i = 1; i < args.length; i++){
			String[] name = args[i].split(":");
			Player player = new Player(name[0], Arrays.copyOfRange(name, 1, name.length));
			server.getPluginManager().callEvent(new PlayerJoinEvent(player));
			print(player, "join");
			server.getPluginManager().callEvent(new PlayerRespawnEvent(player));
			print(player, "respawn");
		}
	}

	static void print(Player player, String after){
		PlayerInventory inventory = player.getInventory();
		System.out.println(player.getName() + " after " + after + ": " + inventory.getChestplate() + ", " + inventory.getLeggings() + ", " + inventory.getBoots());
		for(int slot = 0; slot < 36; slot++){
			if(inventory.getItem(slot) != null){
				System.out.println("  slot " + slot + ": " + inventory.getItem(slot));
			}
		}
		System.out.println("  level " + player.getLevel() + ", health " + player.getHealth() + ", food " + player.getFoodLevel());
	}
}

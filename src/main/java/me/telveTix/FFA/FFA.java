package me.telveTix.FFA;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class: registers the Join and Respawn listeners when the server enables it.
 */
public class FFA extends JavaPlugin{

	@Override
	public void onEnable(){
		// Without these registrations neither the join nor the respawn kit is handed out.
		getServer().getPluginManager().registerEvents(new Join(), this);
		getServer().getPluginManager().registerEvents(new Respawn(), this);
	}
}

/*
 * Checks that joining and respawning each reset a player and hand out a kit, once the plugin has
 * been loaded through the stub Server. Both tests share assertKitsAfter, which takes an event
 * constructor, prepares two players with carrying, fires one event for each and checks them with
 * assertKit. A player without vip.kit must end with an iron chestplate, flint and steel at damage
 * 64 and 6 arrows. A player with vip.kit gets a diamond chestplate, damage 63 and 12 arrows.
 */
package me.telveTix.FFA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.function.Function;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.Test;

public class FFATest{

	@Test
	public void joinGivesTheKit() throws Exception {
		assertKitsAfter(PlayerJoinEvent::new);
	}

	@Test
	public void respawnGivesTheKit() throws Exception {
		assertKitsAfter(PlayerRespawnEvent::new);
	}

	// Loads the plugin as the server does; both players carry an item and a level from before.
	void assertKitsAfter(Function<Player, Object> event) throws Exception {
		Server server = new Server();
		// Needs a plugin.yml on the test classpath whose main key names the plugin class; load
		// then calls onEnable, which registers the listeners.
		server.load(getClass().getClassLoader());
		Player steve = carrying(new Player("Steve"));
		Player alex = carrying(new Player("Alex", "vip.kit"));
		server.getPluginManager().callEvent(event.apply(steve));
		server.getPluginManager().callEvent(event.apply(alex));
		assertKit(steve, Material.IRON_CHESTPLATE, 64, 6);
		assertKit(alex, Material.DIAMOND_CHESTPLATE, 63, 12);
	}

	Player carrying(Player player){
		player.getInventory().setItem(20, new ItemStack(Material.BOW));
		player.setLevel(5);
		player.setHealth(3);
		player.setFoodLevel(4);
		return player;
	}

	void assertKit(Player player, Material chestplate, int damage, int arrows){
		PlayerInventory inventory = player.getInventory();
		// carrying set slot 20, the level, health and food, so these checks show that the handler
		// cleared and reset them rather than only adding items.
		assertNull(inventory.getItem(20));
		assertEquals(0, player.getLevel());
		assertEquals(20, player.getHealth(), 0);
		assertEquals(20, player.getFoodLevel());
		assertEquals(chestplate, inventory.getChestplate().getType());
		assertEquals(Material.IRON_LEGGINGS, inventory.getLeggings().getType());
		assertEquals(Material.IRON_BOOTS, inventory.getBoots().getType());
		assertEquals(Material.STONE_SWORD, inventory.getItem(0).getType());
		assertEquals(Material.FISHING_ROD, inventory.getItem(1).getType());
		assertEquals(Material.FLINT_AND_STEEL, inventory.getItem(2).getType());
		assertEquals(damage, inventory.getItem(2).getDurability());
		assertEquals(Material.BOW, inventory.getItem(3).getType());
		assertEquals(Material.ARROW, inventory.getItem(10).getType());
		assertEquals(arrows, inventory.getItem(10).getAmount());
	}
}

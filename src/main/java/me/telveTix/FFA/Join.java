/*
 * Resets a joining player's inventory, experience level, health and hunger, then equips a fixed
 * iron-and-stone combat kit. Holders of the vip.kit permission then get a stronger variant written
 * over the same slots. Everything happens in one handler, in a fixed order: wipe, restore stats,
 * equip the base kit, then upgrade if permitted.
 */
package me.telveTix.FFA;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class Join implements Listener{

	public static FFA plugin;
	 
    @EventHandler
    public void JoinPvP(PlayerJoinEvent event){
    	Player player = event.getPlayer();
    	player.getInventory().clear();
    	// Armor slots are filled with AIR explicitly alongside clear(), so no previously worn
    	// piece stays equipped under the new kit.
    	ItemStack AIR = new ItemStack(Material.AIR);
		player.getInventory().setChestplate(AIR);
		player.getInventory().setLeggings(AIR);
		player.getInventory().setBoots(AIR);
		player.setLevel(0);
		player.setHealth(20);
		player.setFoodLevel(20);
		
		ItemStack chestplate = new ItemStack(Material.IRON_CHESTPLATE);
		player.getInventory().setChestplate(chestplate);
		ItemStack leggings = new ItemStack(Material.IRON_LEGGINGS);
		player.getInventory().setLeggings(leggings);
		ItemStack boots = new ItemStack(Material.IRON_BOOTS);
		player.getInventory().setBoots(boots);
		ItemStack sword = new ItemStack(Material.STONE_SWORD);
		player.getInventory().setItem(0, sword);
		ItemStack rod = new ItemStack(Material.FISHING_ROD);
		player.getInventory().setItem(1, rod);
		// The third constructor argument is the item's damage value; the base kit uses 64, while
		// the VIP branch uses 63.
		ItemStack fns = new ItemStack(Material.FLINT_AND_STEEL,1,(short) 64);
		player.getInventory().setItem(2, fns);
		ItemStack bow = new ItemStack(Material.BOW);
		player.getInventory().setItem(3, bow);
		ItemStack arrows = new ItemStack(Material.ARROW,6);
		// Slot 10 lies in the main storage rows rather than the hotbar (slots 0 to 8), so the
		// arrows land in the inventory, not in a quick-select slot.
		player.getInventory().setItem(10, arrows);
		
		// This branch runs after the base kit and overwrites the same slots. The only real changes
		// are a diamond chestplate, flint and steel with damage value 63 instead of 64, and 12
		// arrows instead of 6.
		if(player.hasPermission("vip.kit")){
			ItemStack chestplatevip = new ItemStack(Material.DIAMOND_CHESTPLATE);
			player.getInventory().setChestplate(chestplatevip);
			ItemStack leggingsvip = new ItemStack(Material.IRON_LEGGINGS);
			player.getInventory().setLeggings(leggingsvip);
			ItemStack bootsvip = new ItemStack(Material.IRON_BOOTS);
			player.getInventory().setBoots(bootsvip);
			ItemStack swordvip = new ItemStack(Material.STONE_SWORD);
			player.getInventory().setItem(0, swordvip);
			ItemStack rodvip = new ItemStack(Material.FISHING_ROD);
			player.getInventory().setItem(1, rodvip);
			ItemStack fnsvip = new ItemStack(Material.FLINT_AND_STEEL,1,(short) 63);
			player.getInventory().setItem(2, fnsvip);
			ItemStack bowvip = new ItemStack(Material.BOW);
			player.getInventory().setItem(3, bowvip);
			ItemStack arrowsvip = new ItemStack(Material.ARROW,12);
			player.getInventory().setItem(10, arrowsvip);
    	}
    	
    }
}

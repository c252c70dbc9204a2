/*
 * Rebuilds a player's loadout each time they respawn, using the same sequence as the join handler.
 * It clears the inventory and armor, resets level to 0 and health and food to 20, and gives the
 * iron-and-stone kit. A vip.kit permission check then overwrites that kit with the upgraded one.
 * Nothing from before the death is kept.
 */
package me.telveTix.FFA;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;

public class Respawn implements Listener{

	public static FFA plugin;
	 
    @EventHandler
    public void RespawnPvP(PlayerRespawnEvent event){
    	Player player = event.getPlayer();
    	player.getInventory().clear();
    	// Armor is reset to AIR by hand next to clear(), so the armor slots start empty before the
    	// new pieces go in.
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
		// The short passed here is the item damage value. The VIP branch replaces this item with
		// one whose value is 63.
		ItemStack fns = new ItemStack(Material.FLINT_AND_STEEL,1,(short) 64);
		player.getInventory().setItem(2, fns);
		ItemStack bow = new ItemStack(Material.BOW);
		player.getInventory().setItem(3, bow);
		ItemStack arrows = new ItemStack(Material.ARROW,6);
		// Index 10 is a main-inventory slot, outside hotbar slots 0 to 8, so the arrows are stored
		// rather than selectable from the hotbar.
		player.getInventory().setItem(10, arrows);
		
		// The permission check comes after the base kit, so VIP players get the base items first,
		// and then slots 0 to 3, 10 and the armor are rewritten. The net difference is the diamond
		// chestplate, the 63 damage value and 12 arrows.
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

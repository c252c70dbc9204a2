// Stand-in for Bukkit's PlayerInventory: 36 slots and three armour pieces.
package org.bukkit.inventory;

public class PlayerInventory{

	private final ItemStack[] slots = new ItemStack[36];
	private ItemStack chestplate, leggings, boots;

	public void clear(){
		java.util.Arrays.fill(slots, null);
	}

	public ItemStack getItem(int slot){
		return slots[slot];
	}

	public void setItem(int slot, ItemStack item){
		slots[slot] = item;
	}

	public ItemStack getChestplate(){
		return chestplate;
	}

	public void setChestplate(ItemStack item){
		chestplate = item;
	}

	public ItemStack getLeggings(){
		return leggings;
	}

	public void setLeggings(ItemStack item){
		leggings = item;
	}

	public ItemStack getBoots(){
		return boots;
	}

	public void setBoots(ItemStack item){
		boots = item;
	}
}

// Stand-in for Bukkit's ItemStack: a material, an amount and a damage value.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack{

	private final Material type;
	private final int amount;
	private final short damage;

	public ItemStack(Material type){
		this(type, 1);
	}

	public ItemStack(Material type, int amount){
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage){
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public Material getType(){
		return type;
	}

	public int getAmount(){
		return amount;
	}

	public short getDurability(){
		return damage;
	}

	/**
	 * Prints as, for example, BOW x1 damage 0, which is not the form Bukkit's own toString uses.
	 */
	@Override
	public String toString(){
		return type + " x" + amount + " damage " + damage;
	}
}

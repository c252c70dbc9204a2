// Stand-in for Bukkit's Player: a name, its permissions, inventory, level, health and food.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.inventory.PlayerInventory;

public class Player{

	private final String name;
	private final Set<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();
	private int level, foodLevel;
	private double health;

	public Player(String name, String... permissions){
		this.name = name;
		this.permissions = Set.of(permissions);
	}

	public String getName(){
		return name;
	}

	/**
	 * Only names passed to the constructor count here; Bukkit also weighs operator status and
	 * permission defaults.
	 */
	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}

	public PlayerInventory getInventory(){
		return inventory;
	}

	public int getLevel(){
		return level;
	}

	public void setLevel(int level){
		this.level = level;
	}

	public double getHealth(){
		return health;
	}

	public void setHealth(double health){
		this.health = health;
	}

	public int getFoodLevel(){
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel){
		this.foodLevel = foodLevel;
	}
}

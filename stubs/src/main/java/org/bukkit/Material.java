// Stand-in for Bukkit's Material: only the materials the kit names.
package org.bukkit;

public enum Material{
	AIR, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, DIAMOND_CHESTPLATE, STONE_SWORD, FISHING_ROD, FLINT_AND_STEEL, BOW, ARROW
}

// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON, while Minecraft's Rarity also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}

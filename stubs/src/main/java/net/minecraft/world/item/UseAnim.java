// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's UseAnim has more values than these two.
 */
public enum UseAnim {
	NONE, EAT
}

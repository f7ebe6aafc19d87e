// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;

/**
 * Empty here, unlike Minecraft's Level.
 */
public class Level {
}

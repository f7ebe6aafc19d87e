// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Only two of Minecraft's many Material constants.
	 */
	public static final Material f_76278_ = new Material(), f_76314_ = new Material();
}

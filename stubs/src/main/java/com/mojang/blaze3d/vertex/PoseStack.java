// Minecraft 1.18.2 stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Two int offsets replace Minecraft's matrix stack.
	 */
	public int x, y;
}

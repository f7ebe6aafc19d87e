// Minecraft 1.18.2 stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Always returns 0; Minecraft's returns the text's end x.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		RenderSystem.DRAWN.add("text \"" + text + "\" at (" + (int) (poseStack.x + x) + ", " + (int) (poseStack.y + y) + ") colour " + colour);
		return 0;
	}
}

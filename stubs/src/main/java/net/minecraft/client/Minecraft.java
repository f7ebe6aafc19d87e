// Minecraft 1.18.2 stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** LocalPlayer: closing its container closes the screen. */
	public final Player f_91074_ = new Player(new Level()) {
		@Override
		public void m_6915_() {
			super.m_6915_();
			m_91152_(null);
		}
	};
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Always sized 427 by 240, not the scaled window size Minecraft uses.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

/*
 * Client-only mod-bus listener that, during client setup, binds the IPHONE_GUI menu type to
 * IphoneGuiScreen's constructor, so opening that menu shows this screen.
 */
package net.mcreator.everythingcrafting.init;

import net.mcreator.everythingcrafting.client.gui.IphoneGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingCraftingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel, so the binding is queued to run on the main thread
		// rather than executed directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EverythingCraftingModMenus.IPHONE_GUI, IphoneGuiScreen::new);
		});
	}
}

/*
 * Holds the mod's one menu type and registers it under the mod id with path iphone_gui when the
 * MOD event bus posts the menu registry event.
 */
package net.mcreator.everythingcrafting.init;

import net.mcreator.everythingcrafting.EverythingCraftingMod;
import net.mcreator.everythingcrafting.world.inventory.IphoneGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingCraftingModMenus {
	/**
	 * The cast makes the type build menus through IphoneGuiMenu's three-argument constructor, so
	 * the extra data buffer reaches it.
	 */
	public static final MenuType<IphoneGuiMenu> IPHONE_GUI = new MenuType<>((IContainerFactory<IphoneGuiMenu>) IphoneGuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(IPHONE_GUI.setRegistryName(EverythingCraftingMod.MODID, "iphone_gui"));
	}
}

/*
 * Holds two creative tabs that exist only after load() runs from the mod constructor; until then
 * both fields are null. Each tab uses a registered block or item for its icon and enables a search
 * bar.
 */
package net.mcreator.everythingcrafting.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EverythingCraftingModTabs {
	public static CreativeModeTab TAB_EVERYTHING_BLOCKS;
	public static CreativeModeTab TAB_EVERYTHING_ITEMS;

	public static void load() {
		TAB_EVERYTHING_BLOCKS = new CreativeModeTab("tabeverything_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The registry handle is read only when the icon is asked for, so load() can run
				// before blocks are registered without failing.
				return new ItemStack(EverythingCraftingModBlocks.GLOWING_OBSIDIAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EVERYTHING_ITEMS = new CreativeModeTab("tabeverything_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EverythingCraftingModItems.I_PHONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

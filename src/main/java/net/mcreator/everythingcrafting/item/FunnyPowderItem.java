/*
 * Defines an item with no behaviour of its own, configured with the mod's items tab, 64 and common
 * rarity.
 */
package net.mcreator.everythingcrafting.item;

import net.mcreator.everythingcrafting.init.EverythingCraftingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FunnyPowderItem extends Item {
	public FunnyPowderItem() {
		super(new Item.Properties().m_41491_(EverythingCraftingModTabs.TAB_EVERYTHING_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

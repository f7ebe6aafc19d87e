/*
 * A stackable item whose only behaviour is its properties and the eat animation, which m_6164_
 * returns for every stack because it ignores its argument.
 */
package net.mcreator.everythingcrafting.item;

import net.mcreator.everythingcrafting.init.EverythingCraftingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CobbleStoneStickItem extends Item {
	public CobbleStoneStickItem() {
		super(new Item.Properties().m_41491_(EverythingCraftingModTabs.TAB_EVERYTHING_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

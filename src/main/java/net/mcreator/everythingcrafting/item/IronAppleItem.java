/*
 * Item whose properties put it in the items tab with a stack limit of 64, common rarity and a food
 * definition. Held in the main hand it reports the inherited attribute modifiers plus two more;
 * every other slot gets only the inherited set.
 */
package net.mcreator.everythingcrafting.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.everythingcrafting.init.EverythingCraftingModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		// TAB_EVERYTHING_ITEMS must already be set by EverythingCraftingModTabs.load(), or a null
		// tab is passed here.
		super(new Item.Properties().m_41491_(EverythingCraftingModTabs.TAB_EVERYTHING_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 32 for any stack; the argument is ignored.
		return 32;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers go in first, so the result holds them plus the two added
			// below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute's value, so a value of 1.0 would become
			// -0.5; each modifier uses its own inherited identifier, f_41374_ or f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}

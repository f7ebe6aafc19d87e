/*
 * Declares the mod's item registry and registers each item under a fixed name with a supplier, so
 * no item object is built while this class loads. Plain items come from their own classes. The
 * block helper wraps an existing block registry entry in a BlockItem that shares the block's name
 * and is placed in TAB_EVERYTHING_BLOCKS.
 */
package net.mcreator.everythingcrafting.init;

import net.mcreator.everythingcrafting.EverythingCraftingMod;
import net.mcreator.everythingcrafting.item.CobbleStoneStickItem;
import net.mcreator.everythingcrafting.item.FunnyPowderItem;
import net.mcreator.everythingcrafting.item.IPhoneItem;
import net.mcreator.everythingcrafting.item.IronAppleItem;
import net.mcreator.everythingcrafting.item.MossyCobblestoneStickItem;
import net.mcreator.everythingcrafting.item.MotherboardItem;
import net.mcreator.everythingcrafting.item.StoneStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingCraftingModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every field that calls
	 * REGISTRY.register; if it were moved lower, those calls would see null and fail when the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EverythingCraftingMod.MODID);
	public static final RegistryObject<Item> I_PHONE = REGISTRY.register("i_phone", () -> new IPhoneItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> IRON_DIRT_ORE = block(EverythingCraftingModBlocks.IRON_DIRT_ORE, EverythingCraftingModTabs.TAB_EVERYTHING_BLOCKS);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(EverythingCraftingModBlocks.GLOWING_OBSIDIAN, EverythingCraftingModTabs.TAB_EVERYTHING_BLOCKS);
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> COBBLE_STONE_STICK = REGISTRY.register("cobble_stone_stick", () -> new CobbleStoneStickItem());
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STICK = REGISTRY.register("mossy_cobblestone_stick", () -> new MossyCobblestoneStickItem());
	public static final RegistryObject<Item> FUNNY_POWDER = REGISTRY.register("funny_powder", () -> new FunnyPowderItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block id through m_135815_, so the IRON_DIRT_ORE item shares its
		// block's name. block.get() sits inside the supplier, so it runs only when the item is
		// built, not during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

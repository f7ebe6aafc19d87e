/*
 * Holds the mod's block register under its mod id and two block entries whose constructors run
 * lazily through suppliers once the register is attached to the bus in the mod constructor. The
 * RegistryObject handles resolve to the built blocks only after that registration has happened.
 */
package net.mcreator.everythingcrafting.init;

import net.mcreator.everythingcrafting.EverythingCraftingMod;
import net.mcreator.everythingcrafting.block.GlowingObsidianBlock;
import net.mcreator.everythingcrafting.block.IronDirtOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingCraftingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EverythingCraftingMod.MODID);
	public static final RegistryObject<Block> IRON_DIRT_ORE = REGISTRY.register("iron_dirt_ore", () -> new IronDirtOreBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
}

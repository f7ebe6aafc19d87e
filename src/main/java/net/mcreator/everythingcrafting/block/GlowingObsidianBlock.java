/*
 * Defines a block type with fixed properties: a material constant, the values 50 and 1200, and 15
 * returned for every state.
 */
package net.mcreator.everythingcrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60953_(s -> 15));
	}
}

/*
 * Defines a block type built from a material constant and 0.5 passed as both values of one
 * property call.
 */
package net.mcreator.everythingcrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronDirtOreBlock extends Block {
	public IronDirtOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}

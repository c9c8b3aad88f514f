/*
 * Slab that keeps the inherited slab behaviour unchanged and is built with destroy time 5 and
 * explosion resistance 6.
 */
package net.mcreator.overcomplicatedminecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTitaniumSlabBlock extends SlabBlock {
	public SmoothTitaniumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}

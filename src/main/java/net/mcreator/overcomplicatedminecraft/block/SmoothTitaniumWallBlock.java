/*
 * Wall that keeps the inherited wall behaviour unchanged and is built with destroy time 5 and
 * explosion resistance 6.
 */
package net.mcreator.overcomplicatedminecraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTitaniumWallBlock extends WallBlock {
	public SmoothTitaniumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}

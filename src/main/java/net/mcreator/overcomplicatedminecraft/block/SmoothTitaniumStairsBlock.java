/*
 * Stairs built on the default state of SMOOTH_TITANIUM, with destroy time 5 and explosion
 * resistance 6. The lambda delays that lookup until the base state is asked for, so the stairs can
 * be constructed before SMOOTH_TITANIUM holds a value.
 */
package net.mcreator.overcomplicatedminecraft.block;

import net.mcreator.overcomplicatedminecraft.init.OvercomplicatedMinecraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTitaniumStairsBlock extends StairBlock {
	public SmoothTitaniumStairsBlock() {
		super(() -> OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}

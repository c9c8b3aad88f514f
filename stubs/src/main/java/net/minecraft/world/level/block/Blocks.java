// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50268_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("emerald_block"), new Block(BlockBehaviour.Properties.m_284310_()));

	static {
		// The block item is registered here, while the game registers it in Items.
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald_block"), new BlockItem(f_50268_, new Item.Properties()));
	}
}

// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only two items here, unlike the game's full vanilla list.
 */
public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), new Item(new Item.Properties()));
	public static final Item f_42740_ = ForgeRegistries.ITEMS.register(new ResourceLocation("shield"), new ShieldItem(new Item.Properties()));
}

/*
 * Shovel on the shared titanium tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.overcomplicatedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(TitaniumTier.TITANIUM, 1.5f, -3f, new Item.Properties());
	}
}

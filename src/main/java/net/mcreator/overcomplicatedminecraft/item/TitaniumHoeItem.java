/*
 * Hoe on the shared titanium tier, with attack damage -2 and attack speed -1.
 */
package net.mcreator.overcomplicatedminecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(TitaniumTier.TITANIUM, -2, -1f, new Item.Properties());
	}
}

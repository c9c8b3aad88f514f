/*
 * Axe on the shared titanium tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.overcomplicatedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumTier.TITANIUM, 6f, -3.1f, new Item.Properties());
	}
}

/*
 * Sword on the shared titanium tier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.overcomplicatedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(TitaniumTier.TITANIUM, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Sword on the shared titanium tier, with attack damage 7 and attack speed -2.8.
 */
package net.mcreator.overcomplicatedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitansDestroyerItem extends SwordItem {
	public TitansDestroyerItem() {
		super(TitaniumTier.TITANIUM, 7, -2.8f, new Item.Properties());
	}
}

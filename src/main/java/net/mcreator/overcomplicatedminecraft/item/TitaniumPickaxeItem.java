/*
 * Pickaxe on the shared titanium tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.overcomplicatedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(TitaniumTier.TITANIUM, 1, -2.8f, new Item.Properties());
	}
}

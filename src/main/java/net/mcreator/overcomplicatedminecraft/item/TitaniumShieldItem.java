/*
 * A shield item that accepts only titanium ingots as the second stack in its ItemStack pair check,
 * and adds nothing of its own to the tooltip method.
 */
package net.mcreator.overcomplicatedminecraft.item;

import java.util.List;

import net.mcreator.overcomplicatedminecraft.init.OvercomplicatedMinecraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TitaniumShieldItem extends ShieldItem {
	public TitaniumShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-stack Ingredient of titanium ingot and tests repairitem against it;
		// itemstack is ignored.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get())}).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates to ShieldItem, adding no entries to list.
		super.m_7373_(itemstack, world, list, flag);
	}
}

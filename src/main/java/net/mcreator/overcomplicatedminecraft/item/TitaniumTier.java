/*
 * Single-constant tier that gives every titanium tool the fixed values 800, 7, 2.5, 2 and 12. It
 * also provides the titanium-ingot ingredient, which the armor material reuses.
 */
package net.mcreator.overcomplicatedminecraft.item;

import net.mcreator.overcomplicatedminecraft.init.OvercomplicatedMinecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum TitaniumTier implements Tier {
	TITANIUM;

	public int m_6609_() {
		return 800;
	}

	public float m_6624_() {
		return 7f;
	}

	public float m_6631_() {
		return 2.5f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 12;
	}

	public Ingredient m_6282_() {
		// Builds a new ingredient on every call and reads TITANIUM_INGOT at that moment, so it
		// depends on TITANIUM_INGOT already holding its item.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get())});
	}
}

/*
 * Titanium armor. One shared anonymous material supplies the per-slot numbers, the name
 * "titanium", two float constants and a repair ingredient that it borrows from TitaniumTier. Four
 * small subclasses each fix one slot, so every armor piece can be built with no arguments.
 */
package net.mcreator.overcomplicatedminecraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TitaniumItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The array is indexed by slot ordinal in the order HELMET, CHESTPLATE, LEGGINGS,
			// BOOTS, and each entry is multiplied by 24: helmet 11×24 = 264, chestplate 384,
			// leggings 360, boots 312.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 24;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal indexing as above: helmet 2, chestplate 7, leggings 5, boots 2.
			return new int[]{2, 7, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			return TitaniumTier.TITANIUM.m_6282_();
		}

		public String m_6082_() {
			return "titanium";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public TitaniumItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

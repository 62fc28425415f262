// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { func_77637_a(CreativeTabs.field_78037_j); }

	/**
	 * The game makes this an enum, but here it is a plain class.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final int field_78048_f, field_78055_h;
		public final int[] field_78049_g;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability) {
			this.name = name;
			field_78048_f = maxDamageFactor;
			field_78049_g = damageReductionAmounts;
			field_78055_h = enchantability;
		}
	}
}

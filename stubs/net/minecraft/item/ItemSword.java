// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	/**
	 * Ignores the material, unlike Minecraft, which sets durability and stack size one.
	 */
	public ItemSword(ToolMaterial material) { func_77637_a(CreativeTabs.field_78037_j); }
}

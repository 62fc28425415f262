// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) { func_77637_a(CreativeTabs.field_78040_i); }
}

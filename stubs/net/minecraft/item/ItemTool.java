// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	protected ItemTool(ToolMaterial material) { func_77637_a(CreativeTabs.field_78040_i); }
}

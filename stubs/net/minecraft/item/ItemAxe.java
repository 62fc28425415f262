// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) { super(material); }
}

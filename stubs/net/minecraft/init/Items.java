// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick"), field_151128_bU = new Item().func_77655_b("netherquartz");
}

// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air"),
			field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone"),
			field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass"),
			field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt"),
			field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
}

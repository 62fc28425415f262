// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	public final Material field_149764_J;
	public float field_149782_v;
	public int field_149786_r;
	public String field_149770_b;
	public CreativeTabs field_149772_a;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) { field_149764_J = material; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	protected Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	/**
	 * Ignores resistance, unlike Minecraft, which stores it.
	 */
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	protected Block func_149649_H() { return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	/**
	 * Records nothing, unlike Forge, which stores the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) { }
	public Item func_180660_a(IBlockState state, Random random, int fortune) { return Item.func_150898_a(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) { return 16777215; }
	public String toString() { return field_149770_b; }
}

// Stand-in for Minecraft: a bush stays on grass or dirt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
	protected BlockBush() {
		super(Material.field_151585_k);
		func_149647_a(CreativeTabs.field_78031_c);
	}
	/**
	 * Accepts only grass or dirt below; Minecraft also accepts farmland.
	 */
	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		Block below = world.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())).func_177230_c();
		return below == Blocks.field_150349_c || below == Blocks.field_150346_d;
	}
}

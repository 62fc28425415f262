// Stand-in for Minecraft: a vein is a column up from the spot, replacing stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i, pos.func_177952_p());
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) world.func_175656_a(at, oreBlock);
		}
		return true;
	}
}

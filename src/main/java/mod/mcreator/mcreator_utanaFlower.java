/*
 * Defines a bush block, registers it as UtanaFlower in load, and scatters it on the surface of
 * generated chunks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_utanaFlower {
	public static Object instance;
	/**
	 * The empty braces are needed because the BlockBush constructor is protected.
	 */
	public static Block block = new BlockBush() {
	}.func_149663_c("UtanaFlower");
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block, "UtanaFlower");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each chunk gets five tries. A try takes a random column at the height func_175645_m
		// gives, and places a flower only if func_175623_d and func_180671_f (which checks the
		// block below) both pass. A failed try is not repeated, so a chunk gets zero to five
		// flowers.
		for (int i = 0; i < 5; i++) {
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
			if (world.func_175623_d(pos) && ((BlockBush) block).func_180671_f(world, pos, block.func_176223_P())) {
				world.func_175656_a(pos, block.func_176223_P());
			}
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

/*
 * Defines an ore block that drops the gem when broken, registers it in load, and seeds ten small
 * veins of it in every generated surface chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_utanaOre {
	public static Object instance;
	/**
	 * Protected setters run from the anonymous subclass's initializer. setHarvestLevel asks for a
	 * pickaxe of level 2 or better.
	 */
	public static Block block = new Block(Material.field_151576_e) {
		{
			func_149711_c(3);
			func_149752_b(5);
			func_149647_a(CreativeTabs.field_78030_b);
			setHarvestLevel("pickaxe", 2);
		}
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_utanaGem.block;
		}
	}.func_149663_c("UtanaOre");
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block, "UtanaOre");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// Ten veins per chunk, each with vein size 6, starting at a random column and at a y
			// from 0 to 63.
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

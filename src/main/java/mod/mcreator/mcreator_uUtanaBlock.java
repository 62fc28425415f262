/*
 * Defines a block of Material.field_151576_e, registered as UtanaBlock during load and crafted
 * from a full 3×3 grid of mcreator_utanaGem.block. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uUtanaBlock {
	public static Object instance;
	/**
	 * The anonymous subclass's initializer calls func_149711_c from inside Block, because that
	 * method is protected and cannot be chained here. The field is built once, when this class
	 * loads.
	 */
	public static Block block = new Block(Material.field_151576_e) {
		{
			func_149711_c(5);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}.func_149663_c("UtanaBlock");
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block, "UtanaBlock");
		// Nine gems make one block; mcreator_utanaBlockToQuartzAndUtana adds the reverse recipe.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"GGG", "GGG", "GGG", 'G', mcreator_utanaGem.block});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

/*
 * Adds the ways back out of UtanaBlock: crafting a single block into nine gems, and smelting it
 * into Items.field_151128_bU.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_utanaBlockToQuartzAndUtana {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_utanaGem.block, 9), new Object[]{"B", 'B', mcreator_uUtanaBlock.block});
		// One block smelts to a single item with 1.0 experience, while crafting the same block
		// returns nine gems.
		GameRegistry.addSmelting(mcreator_uUtanaBlock.block, new ItemStack(Items.field_151128_bU, 1), 1.0F);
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

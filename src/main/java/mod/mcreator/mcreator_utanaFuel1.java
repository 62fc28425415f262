/*
 * Furnace hook that gives the UtanaBlock item a burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_utanaFuel1 {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		// A stack holds the block's item form, so the block is first converted with
		// Item.func_150898_a. 16000 is more than the 9 × 1600 = 14400 its nine gems would give.
		return fuel.func_77973_b() == Item.func_150898_a(mcreator_uUtanaBlock.block) ? 16000 : 0;
	}
}

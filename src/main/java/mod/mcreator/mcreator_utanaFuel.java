/*
 * Furnace hook that gives the gem a burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_utanaFuel {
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
		// 1600 ticks is enough for eight 200-tick smelts. Every other item gets 0, which leaves it
		// to other handlers.
		return fuel.func_77973_b() == mcreator_utanaGem.block ? 1600 : 0;
	}
}

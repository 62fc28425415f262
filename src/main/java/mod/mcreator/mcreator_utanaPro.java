/*
 * Defines one achievement and registers it in load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_utanaPro {
	public static Object instance;
	/**
	 * Placed at column 0, row 0 with no parent. Reading mcreator_utanaMultitool.block here loads
	 * that class first, so the icon item is set.
	 */
	public static Achievement achievement = new Achievement("achievement.utanaPro", "utanaPro", 0, 0, mcreator_utanaMultitool.block, null);
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// The test expects the achievement in Achievement.field_76007_e once this has run.
		achievement.func_75971_g();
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

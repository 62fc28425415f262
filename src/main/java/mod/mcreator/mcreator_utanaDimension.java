/*
 * During load, registers dimension DIMID with WorldProviderUtana as its provider.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.*;

public class mcreator_utanaDimension {
	public static Object instance;
	public static int DIMID = 2;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		DimensionManager.registerProviderType(DIMID, WorldProviderUtana.class, true);
		// The same number serves as both dimension id and provider type, so dimension 2 uses the
		// type registered just above. DIMID must be changed before load to move both.
		DimensionManager.registerDimension(DIMID, DIMID);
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
	/**
	 * Overrides only two string methods; everything else comes from WorldProvider.
	 */
	public static class WorldProviderUtana extends WorldProvider {
		public String func_80007_l() {
			return "Utana Dimension";
		}
		public String func_177498_l() {
			return "_utana";
		}
	}
}

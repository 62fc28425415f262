/*
 * Creates the gem item and registers it as UtanaGem when the class loads. Recipes, fuel handlers
 * and the ore's drop all read it through block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_utanaGem {
	public static Object instance;
	public static Item block;
	static {
		// The field is static, so any class that reads block runs this initializer first and never
		// sees null.
		block = new Item().func_77655_b("UtanaGem").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(block, "UtanaGem");
	}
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
		return 0;
	}
}

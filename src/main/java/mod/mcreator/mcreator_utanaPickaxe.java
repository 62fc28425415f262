/*
 * Creates a pickaxe on its own tool material, registers it as the class loads and adds its recipe
 * in load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_utanaPickaxe {
	public static Object instance;
	public static Item block;
	static {
		// Harvest level 3, 1000 uses, efficiency 8, damage 3 and enchantability 10. The empty
		// braces are needed because the ItemPickaxe constructor is protected.
		block = new ItemPickaxe(EnumHelper.addToolMaterial("UTANAPICKAXE", 3, 1000, 8, 3, 10)) {
		}.func_77655_b("UtanaPickaxe");
		GameRegistry.registerItem(block, "UtanaPickaxe");
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// Three gems across the top, over a centred column of two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(block), new Object[]{"GGG", " S ", " S ", 'G', mcreator_utanaGem.block, 'S', Items.field_151055_y});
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

/*
 * Creates four armor pieces on one shared material and registers them as soon as the class loads;
 * load then adds a gem recipe for each. Reading mcreator_utanaGem.block runs that class's static
 * block first, so the ingredient is set before any recipe uses it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_utanaArmor {
	public static Object instance;
	public static Item helmet, body, legs, boots;
	static {
		// Durability factor 25, protection {3, 8, 6, 3} by slot from helmet to boots (20 in all),
		// enchantability 15. The helmet lasts 25 × 11 = 275 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UTANAARMOR", "UtanaArmor", 25, new int[]{3, 8, 6, 3}, 15);
		// The third argument picks the slot: 0 helmet, 1 body, 2 legs, 3 boots. The same index
		// picks the protection value from the array above.
		helmet = new ItemArmor(material, 0, 0).func_77655_b("UtanaArmorHelmet");
		body = new ItemArmor(material, 0, 1).func_77655_b("UtanaArmorBody");
		legs = new ItemArmor(material, 0, 2).func_77655_b("UtanaArmorLegs");
		boots = new ItemArmor(material, 0, 3).func_77655_b("UtanaArmorBoots");
		GameRegistry.registerItem(helmet, "UtanaArmorHelmet");
		GameRegistry.registerItem(body, "UtanaArmorBody");
		GameRegistry.registerItem(legs, "UtanaArmorLegs");
		GameRegistry.registerItem(boots, "UtanaArmorBoots");
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// Spaces are empty cells, so the helmet takes 5 gems, the body 8, the legs 7 and the boots
		// 4.
		GameRegistry.addRecipe(new ItemStack(helmet), new Object[]{"GGG", "G G", 'G', mcreator_utanaGem.block});
		GameRegistry.addRecipe(new ItemStack(body), new Object[]{"G G", "GGG", "GGG", 'G', mcreator_utanaGem.block});
		GameRegistry.addRecipe(new ItemStack(legs), new Object[]{"GGG", "G G", "G G", 'G', mcreator_utanaGem.block});
		GameRegistry.addRecipe(new ItemStack(boots), new Object[]{"G G", "G G", 'G', mcreator_utanaGem.block});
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

// Stand-in for Forge: each registration kept and logged on one line.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		log("fuel handler " + handler.getClass().getName());
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
		log("world generator " + generator.getClass().getName() + ", weight " + weight);
	}
	public static Block registerBlock(Block block, String name) {
		// Forge registers an ItemBlock for the block, but this stub maps it to a plain Item named
		// after it.
		Item.field_179220_a.put(block, new Item().func_77655_b(name));
		registry.put(name, block);
		log("block " + name);
		return block;
	}
	public static void registerItem(Item item, String name) {
		registry.put(name, item);
		log("item " + name);
	}
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
		log("recipe " + output + " from " + Arrays.toString(params));
	}
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		log("smelting " + input + " into " + output + ", " + xp + " xp");
	}
	private static void log(String line) {
		System.out.println("[GameRegistry] " + line);
	}
}

// Stand-in for Minecraft: some of the game's biome ids filled, null slots between.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	static {
		for (int id : new int[] {0, 1, 2, 3, 4, 8, 9, 129, 130}) biomeList[id] = new BiomeGenBase();
	}

	public static BiomeGenBase[] func_150565_n() { return biomeList; }
}

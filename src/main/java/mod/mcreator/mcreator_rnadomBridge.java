/*
 * Surface generator that, in about one chunk in twenty, lays a straight eight-block row of
 * Blocks.field_150344_f running toward +x. Every other hook is empty, and addFuel claims nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_rnadomBridge {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Starts at most 8 blocks in, so the deck ends inside the chunk.
		if (random.nextInt(20) == 0) {
			// chunkX and chunkZ are block coordinates of the chunk corner. The y of 0 is only a
			// column marker; func_175645_m supplies the height the row starts at.
			BlockPos start = world.func_175645_m(new BlockPos(chunkX + random.nextInt(9), 0, chunkZ + random.nextInt(16)));
			for (int i = 0; i < 8; i++) {
				// Every block keeps the start's y, so where the ground rises the row meets
				// terrain. func_175623_d then skips those spots, leaving gaps rather than
				// replacing blocks.
				BlockPos pos = new BlockPos(start.func_177958_n() + i, start.func_177956_o(), start.func_177952_p());
				if (world.func_175623_d(pos)) {
					world.func_175656_a(pos, Blocks.field_150344_f.func_176223_P());
				}
			}
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

/*
 * Defines a still and a flowing liquid block, creates both when the class loads and registers them
 * with the game during load. The other lifecycle, world generation and renderer hooks do nothing,
 * and addFuel returns 0 for every stack so UtanaMod.getBurnTime moves on to the next helper.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_utanaFluid {
	public static Object instance;
 /**
  * Both blocks are static and built when the class loads, so they exist before load registers
  * them. Each is passed to func_149663_c with the same string its getName returns and that it is
  * registered under.
  */
 public static Block block2 = new utanaFluidStill().func_149663_c("Utana Fluid2");
	public static Block block = new utanaFluidFlowing().func_149663_c("Utana Fluid");
	public void preInit(FMLPreInitializationEvent event){
	}
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block2, "Utana Fluid2");
		GameRegistry.registerBlock(block, "Utana Fluid");
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world,Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
	 return 0;
	}
	public void registerRenderers() {
	}
	 /**
	  * Only the still block calls func_149649_H; the flowing one does not.
	  */
	 static class utanaFluidStill extends BlockStaticLiquid {
	 public utanaFluidStill() {
			super(Material.field_151586_h);
			field_149782_v = 100.0f;
			func_149713_g(3);
			func_149649_H();
		 }
		@SideOnly(Side.CLIENT)
		public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int index) {
			return 16751001;
		}
		 public String getName() {
		 		return "Utana Fluid2";
		 }
	 }
	 
   static class utanaFluidFlowing extends BlockDynamicLiquid {
	 public utanaFluidFlowing() {
			super(Material.field_151586_h);
			field_149782_v = 100.0f;
			func_149713_g(3);
		}
		@SideOnly(Side.CLIENT)
		public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int index) {
			return 16751001;
		}
		 public String getName() {
		 		return "Utana Fluid";
		 }
	 }
}

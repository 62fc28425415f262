/*
 * Forge entry point that owns twenty feature helper objects and passes each lifecycle and game
 * callback to them in a fixed order. During pre-init it hands the mod instance to each helper
 * class and runs their preInit. During init it registers itself as fuel handler and world
 * generator, registers an event listener and a GUI handler, runs each helper's load and then the
 * proxy's renderers. On server start it runs each helper's serverLoad. As fuel handler it returns
 * the first nonzero burn time a helper reports, and as world generator it forwards each chunk to
 * every helper's nether or surface generator.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below, and only Minecraft 1.8.9 is accepted.
 */
@Mod(modid = UtanaMod.MODID, version = UtanaMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")

public class UtanaMod implements IFuelHandler,IWorldGenerator {	   

	/**
	 * Used as the mod id, as the key for the injected instance and as the OBJ model domain, so
	 * changing it changes all three.
	 */
	public static final String MODID = "UtanaMod";
    public static final String VERSION = "1.1.0";
   
    /**
     * Forge fills this field with the client proxy class on the client and with this common class,
     * whose registerRenderers does nothing, on a dedicated server.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyUtanaMod", serverSide = "mod.mcreator.CommonProxyUtanaMod")
    public static CommonProxyUtanaMod proxy;
    
    /**
     * Forge injects the mod object here before pre-init, and preInit copies it into every helper
     * class.
     */
    @Mod.Instance(MODID)
    public static UtanaMod instance;
    
    /**
     * One helper per feature, built together with the mod object. The order mcreator_0 to
     * mcreator_19 is the order every dispatcher below calls them in, which matters for fuel lookup
     * and for what world generation draws from the shared Random.
     */
    mcreator_utanaOre mcreator_0 = new mcreator_utanaOre();
	mcreator_utanaGem mcreator_1 = new mcreator_utanaGem();
	mcreator_utanaPickaxe mcreator_2 = new mcreator_utanaPickaxe();
	mcreator_utanaShovel mcreator_3 = new mcreator_utanaShovel();
	mcreator_utanaSword mcreator_4 = new mcreator_utanaSword();
	mcreator_utanaHoe mcreator_5 = new mcreator_utanaHoe();
	mcreator_utanaAxe mcreator_6 = new mcreator_utanaAxe();
	mcreator_utanaMultitool mcreator_7 = new mcreator_utanaMultitool();
	mcreator_utanaArmor mcreator_8 = new mcreator_utanaArmor();
	mcreator_uUtanaBlock mcreator_9 = new mcreator_uUtanaBlock();
	mcreator_utanaFuel mcreator_10 = new mcreator_utanaFuel();
	mcreator_utanaFuel1 mcreator_11 = new mcreator_utanaFuel1();
	mcreator_utanaFluid mcreator_12 = new mcreator_utanaFluid();
	mcreator_utanaDimension mcreator_13 = new mcreator_utanaDimension();
	mcreator_utanaBlockToQuartzAndUtana mcreator_14 = new mcreator_utanaBlockToQuartzAndUtana();
	mcreator_utanaPro mcreator_15 = new mcreator_utanaPro();
	mcreator_utanaFood mcreator_16 = new mcreator_utanaFood();
	mcreator_utanaFlower mcreator_17 = new mcreator_utanaFlower();
	mcreator_utanaMob1 mcreator_18 = new mcreator_utanaMob1();
	mcreator_rnadomBridge mcreator_19 = new mcreator_rnadomBridge();
	 
	/**
	 * Asks helpers in index order and returns the first nonzero burn time, so an earlier helper
	 * wins if two claim the same stack. If mcreator_0 to mcreator_9 return 0 and mcreator_10
	 * returns 200, the result is 200 and mcreator_11 to mcreator_19 are not asked. A result of 0
	 * means no helper treats the stack as fuel.
	 */
	@Override
	 public int getBurnTime(ItemStack fuel) {
		  // addFuel is called a second time to get the returned value, so each helper must give
		  // the same answer for the same stack and must not change the stack.
		  if (this.mcreator_0.addFuel(fuel) != 0) {return this.mcreator_0.addFuel(fuel); }
		  if (this.mcreator_1.addFuel(fuel) != 0) {return this.mcreator_1.addFuel(fuel); }
		  if (this.mcreator_2.addFuel(fuel) != 0) {return this.mcreator_2.addFuel(fuel); }
		  if (this.mcreator_3.addFuel(fuel) != 0) {return this.mcreator_3.addFuel(fuel); }
		  if (this.mcreator_4.addFuel(fuel) != 0) {return this.mcreator_4.addFuel(fuel); }
		  if (this.mcreator_5.addFuel(fuel) != 0) {return this.mcreator_5.addFuel(fuel); }
		  if (this.mcreator_6.addFuel(fuel) != 0) {return this.mcreator_6.addFuel(fuel); }
		  if (this.mcreator_7.addFuel(fuel) != 0) {return this.mcreator_7.addFuel(fuel); }
		  if (this.mcreator_8.addFuel(fuel) != 0) {return this.mcreator_8.addFuel(fuel); }
		  if (this.mcreator_9.addFuel(fuel) != 0) {return this.mcreator_9.addFuel(fuel); }
		  if (this.mcreator_10.addFuel(fuel) != 0) {return this.mcreator_10.addFuel(fuel); }
		  if (this.mcreator_11.addFuel(fuel) != 0) {return this.mcreator_11.addFuel(fuel); }
		  if (this.mcreator_12.addFuel(fuel) != 0) {return this.mcreator_12.addFuel(fuel); }
		  if (this.mcreator_13.addFuel(fuel) != 0) {return this.mcreator_13.addFuel(fuel); }
		  if (this.mcreator_14.addFuel(fuel) != 0) {return this.mcreator_14.addFuel(fuel); }
		  if (this.mcreator_15.addFuel(fuel) != 0) {return this.mcreator_15.addFuel(fuel); }
		  if (this.mcreator_16.addFuel(fuel) != 0) {return this.mcreator_16.addFuel(fuel); }
		  if (this.mcreator_17.addFuel(fuel) != 0) {return this.mcreator_17.addFuel(fuel); }
		  if (this.mcreator_18.addFuel(fuel) != 0) {return this.mcreator_18.addFuel(fuel); }
		  if (this.mcreator_19.addFuel(fuel) != 0) {return this.mcreator_19.addFuel(fuel); }
		 return 0;
		 }
	 /**
	  * Each helper gets its nether hook when world.field_73011_w.func_177502_q() is -1 and its
	  * surface hook when it is 0. For any other value, no helper is called.
	  */
	 public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		  // Turns chunk indices into the lowest block coordinates of the chunk, which is what the
		  // helpers receive: chunk 3 becomes 48 and chunk -2 becomes -32.
		  chunkX *= 16;
		  chunkZ *= 16;
  // Helpers run one after another on the same Random, so adding, removing or reordering one shifts
  // the values every later helper draws.
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_0.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_0.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_1.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_1.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_2.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_2.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_3.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_3.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_4.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_4.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_5.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_5.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_6.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_6.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_7.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_7.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_8.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_8.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_9.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_9.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_10.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_10.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_11.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_11.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_12.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_12.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_13.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_13.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_14.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_14.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_15.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_15.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_16.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_16.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_17.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_17.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_18.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_18.generateSurface(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == -1) { this.mcreator_19.generateNether(world, random, chunkX, chunkZ); }
  if (world.field_73011_w.func_177502_q() == 0) { this.mcreator_19.generateSurface(world, random, chunkX, chunkZ); }
		 }
    /**
     * Runs at init, after preInit has given every helper its instance. The fuel handler and world
     * generator are registered first so that getBurnTime and generate here receive the game's
     * calls from then on, and the generator is registered with weight 1.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
		 GameRegistry.registerFuelHandler(this);
		 GameRegistry.registerWorldGenerator(this, 1);
 // OBJ model loading is client-side, so the domain is added only when this init runs on the
 // client.
 if (event.getSide() == Side.CLIENT) {
		  OBJLoader.instance.addDomain(MODID);
		  }
  // The listener class has no members, so registering it subscribes nothing.
  MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUtanaMod());
		 // The handler returns null for every ID on both sides, so no GUI is opened through it.
		 NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
// Helpers register their blocks and items here; mcreator_utanaFluid registers its two blocks at
// this step.
this.mcreator_0.load(event);
this.mcreator_1.load(event);
this.mcreator_2.load(event);
this.mcreator_3.load(event);
this.mcreator_4.load(event);
this.mcreator_5.load(event);
this.mcreator_6.load(event);
this.mcreator_7.load(event);
this.mcreator_8.load(event);
this.mcreator_9.load(event);
this.mcreator_10.load(event);
this.mcreator_11.load(event);
this.mcreator_12.load(event);
this.mcreator_13.load(event);
this.mcreator_14.load(event);
this.mcreator_15.load(event);
this.mcreator_16.load(event);
this.mcreator_17.load(event);
this.mcreator_18.load(event);
this.mcreator_19.load(event);
// Runs last so that renderers are set up after every helper's load has registered its content. On
// a dedicated server this is the empty common method.
proxy.registerRenderers(this);
 }
	 /**
	  * Runs when a server starts, after init, and passes the event to each helper in index order.
	  */
	 @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
this.mcreator_0.serverLoad(event);
this.mcreator_1.serverLoad(event);
this.mcreator_2.serverLoad(event);
this.mcreator_3.serverLoad(event);
this.mcreator_4.serverLoad(event);
this.mcreator_5.serverLoad(event);
this.mcreator_6.serverLoad(event);
this.mcreator_7.serverLoad(event);
this.mcreator_8.serverLoad(event);
this.mcreator_9.serverLoad(event);
this.mcreator_10.serverLoad(event);
this.mcreator_11.serverLoad(event);
this.mcreator_12.serverLoad(event);
this.mcreator_13.serverLoad(event);
this.mcreator_14.serverLoad(event);
this.mcreator_15.serverLoad(event);
this.mcreator_16.serverLoad(event);
this.mcreator_17.serverLoad(event);
this.mcreator_18.serverLoad(event);
this.mcreator_19.serverLoad(event);
 }
	
	 @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
// Every helper class gets the instance before any helper's preInit runs, so a helper may read
// another class's instance field during its own preInit.
mcreator_utanaOre.instance = instance;
mcreator_utanaGem.instance = instance;
mcreator_utanaPickaxe.instance = instance;
mcreator_utanaShovel.instance = instance;
mcreator_utanaSword.instance = instance;
mcreator_utanaHoe.instance = instance;
mcreator_utanaAxe.instance = instance;
mcreator_utanaMultitool.instance = instance;
mcreator_utanaArmor.instance = instance;
mcreator_uUtanaBlock.instance = instance;
mcreator_utanaFuel.instance = instance;
mcreator_utanaFuel1.instance = instance;
mcreator_utanaFluid.instance = instance;
mcreator_utanaDimension.instance = instance;
mcreator_utanaBlockToQuartzAndUtana.instance = instance;
mcreator_utanaPro.instance = instance;
mcreator_utanaFood.instance = instance;
mcreator_utanaFlower.instance = instance;
mcreator_utanaMob1.instance = instance;
mcreator_rnadomBridge.instance = instance;
// Helper preInit calls follow in index order, the same order used by load and serverLoad.
this.mcreator_0.preInit(event);
this.mcreator_1.preInit(event);
this.mcreator_2.preInit(event);
this.mcreator_3.preInit(event);
this.mcreator_4.preInit(event);
this.mcreator_5.preInit(event);
this.mcreator_6.preInit(event);
this.mcreator_7.preInit(event);
this.mcreator_8.preInit(event);
this.mcreator_9.preInit(event);
this.mcreator_10.preInit(event);
this.mcreator_11.preInit(event);
this.mcreator_12.preInit(event);
this.mcreator_13.preInit(event);
this.mcreator_14.preInit(event);
this.mcreator_15.preInit(event);
this.mcreator_16.preInit(event);
this.mcreator_17.preInit(event);
this.mcreator_18.preInit(event);
this.mcreator_19.preInit(event);
 }
/**
 * Static nested class, so it can be created without a UtanaMod instance; load registers it.
 */
public static class GuiHandler implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
	
}
	}

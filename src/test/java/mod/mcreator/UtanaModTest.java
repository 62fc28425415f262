/*
 * Starts the mod on the server side and then on the client side, and checks what it registers in
 * each area. The static fields are set once before any test runs, so every test sees the
 * client-side state. Two helpers build worlds on WorldProviderUtana and read recipe grids back out
 * of GameRegistry.recipes. Several tests swap one module of a fresh UtanaMod for an anonymous
 * subclass, to watch how the mod calls its modules.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import mod.mcreator.mcreator_utanaMob1.EntityutanaMob1;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class UtanaModTest {
	static Object serverProxy;
	static boolean serverRendered;
	static Item gem;

	@BeforeClass
	public static void startServerThenClient() throws Exception {
		Loader.start(Side.SERVER);
		serverProxy = UtanaMod.proxy;
		serverRendered = !OBJLoader.instance.domains.isEmpty() || !RenderingRegistry.renderers.isEmpty();
		Loader.start(Side.CLIENT);
		gem = mcreator_utanaGem.block;
	}

	static World world(int dimension) {
		// Every test world uses WorldProviderUtana whatever the number; only the number varies,
		// and it steers the mod's generate.
		WorldProvider provider = new mcreator_utanaDimension.WorldProviderUtana();
		provider.setDimension(dimension);
		return new World(provider);
	}

	// The recipe for an output stack, row by row, null where the grid is empty.
	static List<Object> grid(Item output, int size) {
		// Only the first recipe whose output item and stack count both match is read, so the count
		// tells the 9-gem recipe apart.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() != output || recipe.getKey().field_77994_a != size) continue;
			List<Object> params = Arrays.asList(recipe.getValue()), grid = new ArrayList<>();
			// Leading String entries are rows, and each character is looked up in the key pairs
			// that follow. For the axe, "GG","GS"," S" gives gem, gem, gem, S item, null, S item.
			// Rows of different widths simply run together.
			for (int row = 0; params.get(row) instanceof String; row++) {
				for (char c : ((String) params.get(row)).toCharArray()) grid.add(c == ' ' ? null : params.get(params.indexOf(c) + 1));
			}
			return grid;
		}
		throw new AssertionError(output);
	}

	@Test
	public void startsOnEachSide() throws Exception {
		// serverRendered was taken before the client start, so this shows the server side
		// registered no models or renderers.
		assertSame(CommonProxyUtanaMod.class, serverProxy.getClass());
		assertFalse(serverRendered);
		assertSame(ClientProxyUtanaMod.class, UtanaMod.proxy.getClass());
		assertTrue(OBJLoader.instance.domains.contains(UtanaMod.MODID));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(UtanaMod.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsUtanaMod);
		// Every UtanaMod field named mcreator_* needs a type with a public static instance equal
		// to the mod. A type without one makes getField throw.
		for (Field element : UtanaMod.class.getDeclaredFields()) {
			if (element.getName().startsWith("mcreator_")) assertSame(UtanaMod.instance, element.getType().getField("instance").get(null));
		}
	}

	@Test
	public void fuelFirstClaimWins() {
		IFuelHandler furnace = GameRegistry.fuelHandlers.get(1);
		assertEquals(1600, furnace.getBurnTime(new ItemStack(gem)));
		assertEquals(16000, furnace.getBurnTime(new ItemStack(mcreator_uUtanaBlock.block, 1)));
		assertEquals(0, furnace.getBurnTime(new ItemStack(Items.field_151055_y)));
		UtanaMod mod = new UtanaMod();
		// Getting 7 here, rather than mcreator_utanaFuel's 1600, shows that a module asked earlier
		// wins.
		mod.mcreator_0 = new mcreator_utanaOre() {
			public int addFuel(ItemStack fuel) {
				return 7;
			}
		};
		assertEquals(7, mod.getBurnTime(new ItemStack(gem)));
	}

	@Test
	public void worldGenerationStaysInChunk() {
		World world = world(0);
		// Fills exactly the generator's chunk: Blocks.field_150348_b up to y 62, topped with
		// Blocks.field_150349_c, which BlockBush accepts underneath.
		for (int x = -16; x < 0; x++) {
			for (int z = 32; z < 48; z++) {
				for (int y = 0; y < 64; y++) world.func_175656_a(new BlockPos(x, y, z), (y < 63 ? Blocks.field_150348_b : Blocks.field_150349_c).func_176223_P());
			}
		}
		// Chunk (-1, 2) covers x -16..-1 and z 32..47. Fixed seeds 0 to 99 make the run
		// repeatable, and at one deck per twenty chunks about five decks are expected.
		for (int seed = 0; seed < 100; seed++) GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(seed), -1, 2, world, null, null);
		Set<Block> placed = new HashSet<>();
		for (BlockPos pos : world.blocks.keySet()) {
			assertTrue(pos.func_177958_n() >= -16 && pos.func_177958_n() < 0 && pos.func_177952_p() >= 32 && pos.func_177952_p() < 48);
			placed.add(world.func_180495_p(pos).func_177230_c());
		}
		// Ore, flower and deck blocks must each appear at least once in the hundred runs.
		assertTrue(placed.containsAll(Arrays.asList(mcreator_utanaOre.block, mcreator_utanaFlower.block, Blocks.field_150344_f)));
	}

	@Test
	public void generateByDimensionAndServerStarts() {
		List<String> calls = new ArrayList<>();
		UtanaMod mod = new UtanaMod();
		mod.mcreator_19 = new mcreator_rnadomBridge() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + " " + z);
			}
			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + " " + z);
			}
			public void serverLoad(FMLServerStartingEvent event) {
				calls.add("server start");
			}
		};
		for (int dimension : new int[] {0, -1, 2}) mod.generate(new Random(), -2, 3, world(dimension), null, null);
		mod.serverLoad(null);
		mod.serverLoad(null);
		// Chunk (-2, 3) arrives as -32, 48, scaled by 16. Dimension 0 reaches generateSurface, -1
		// reaches generateNether, and 2 reaches neither. Both serverLoad calls are forwarded.
		assertEquals(Arrays.asList("surface -32 48", "nether -32 48", "server start", "server start"), calls);
	}

	@Test
	public void recipes() {
		Item pickaxe = mcreator_utanaPickaxe.block, shovel = mcreator_utanaShovel.block;
		// The multitool is a ring of gems with a pickaxe in the centre and a shovel below it.
		assertEquals(Arrays.asList(gem, gem, gem, gem, pickaxe, gem, gem, shovel, gem), grid(mcreator_utanaMultitool.block, 1));
		for (Item item : new Item[] {pickaxe, shovel, mcreator_utanaSword.block, mcreator_utanaHoe.block, mcreator_utanaAxe.block,
				mcreator_utanaArmor.helmet, mcreator_utanaArmor.body, mcreator_utanaArmor.legs, mcreator_utanaArmor.boots}) {
			assertTrue(grid(item, 1).contains(gem));
		}
		// The recipe's output holds the block's item form, hence Item.func_150898_a.
		assertEquals(Collections.nCopies(9, gem), grid(Item.func_150898_a(mcreator_uUtanaBlock.block), 1));
		assertEquals(Arrays.asList(mcreator_uUtanaBlock.block), grid(gem, 9));
		assertSame(Items.field_151128_bU, GameRegistry.smelting.get(mcreator_uUtanaBlock.block).func_77973_b());
	}

	@Test
	public void multitool() {
		Item tool = mcreator_utanaMultitool.block;
		assertTrue(tool.func_150897_b(Blocks.field_150348_b));
		// The five values are joined into one string, so a failure shows them all together.
		assertEquals("30.0 1234 1 64 true", tool.func_150893_a(null, null) + " " + tool.func_77612_l() + " " + tool.func_77639_j() + " " + tool.func_77619_b() + " " + tool.func_77662_d());
		World world = world(0);
		List<StatBase> stats = new ArrayList<>();
		EntityPlayer player = new EntityPlayer(world) {
			public void func_71064_a(StatBase stat, int amount) {
				stats.add(stat);
			}
		};
		ItemStack stack = new ItemStack(tool);
		EntityutanaMob1 mob = new EntityutanaMob1(world);
		tool.func_77644_a(stack, mob, player);
		assertEquals(1, stack.func_77952_i());
		BlockPos pos = new BlockPos(1, 2, 3);
		// Breaking a block as the player records the achievement once, while as the mob it records
		// nothing.
		tool.func_179218_a(stack, world, null, pos, player);
		tool.func_179218_a(stack, world, null, pos, mob);
		assertEquals(Arrays.asList(mcreator_utanaPro.achievement), stats);
	}

	@Test
	public void fluid() {
		for (Block fluid : new Block[] {mcreator_utanaFluid.block2, mcreator_utanaFluid.block}) {
			assertSame(fluid, GameRegistry.registry.get(fluid.field_149770_b));
			// Both fluid blocks need these same three values; the colour is read with a null world
			// and position.
			assertEquals("100.0 3 ff9999", fluid.field_149782_v + " " + fluid.field_149786_r + " " + Integer.toHexString(fluid.func_180662_a(null, null, 0)));
		}
	}

	@Test
	public void mob() {
		assertSame(EntityutanaMob1.class, EntityRegistry.modIds.get(mcreator_utanaMob1.mobid));
		assertSame(EntityutanaMob1.class, EntityRegistry.globalIds.get(mcreator_utanaMob1.mobid));
		assertTrue(EntityList.field_75627_a.containsKey(mcreator_utanaMob1.mobid));
		Object[] spawn = EntityRegistry.spawns.get(1);
		// Entries 1 to 4 of the stored spawn call are 20, 10, 100 and CREATURE, and entry 5 is the
		// biome list with its nulls removed.
		assertEquals("[20, 10, 100, CREATURE]", Arrays.toString(Arrays.copyOfRange(spawn, 1, 5)));
		assertArrayEquals(mcreator_utanaMob1.clean(BiomeGenBase.func_150565_n()), (Object[]) spawn[5]);
		assertNotNull(RenderingRegistry.renderers.get(EntityutanaMob1.class));
		List<String> events = new ArrayList<>();
		// The World records explosions and the mob records damage instead of taking it, so both
		// land in events in order.
		EntityutanaMob1 mob = new EntityutanaMob1(new World(null) {
			public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
				events.add(exploder + " " + x + " " + y + " " + z + " " + strength);
			}
		}) {
			public boolean func_70097_a(DamageSource source, float amount) {
				return events.add("fall " + amount);
			}
		};
		Item[] worn = {mcreator_utanaAxe.block, mcreator_utanaArmor.boots, mcreator_utanaArmor.legs, mcreator_utanaArmor.body, mcreator_utanaArmor.helmet};
		// Slot 0 holds the axe; slots 1 to 4 hold the boots, legs, body and helmet.
		for (int slot = 0; slot < 5; slot++) assertSame(worn[slot], mob.func_71124_b(slot).func_77973_b());
		assertEquals("64.0 0.25 null true 5", mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()
				+ " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e) + " " + mob.field_70178_ae + " " + mob.field_70728_aV);
		assertSame(gem, ((EntityAITempt) mob.field_70714_bg.field_75782_a.get(3)).field_151484_k);
		assertSame(gem, mob.func_146068_u());
		assertTrue(mob.func_70085_c(null));
		mob.field_70165_t = 5.5;
		mob.field_70161_v = -3.5;
		// A fall of 5 with multiplier 1 is expected to record 2.0.
		mob.func_180430_e(5, 1);
		// On death the mob explodes with strength 4 at its position, rounded toward zero: 5.5
		// becomes 5.0 and -3.5 becomes -3.0, not -4.0.
		mob.func_70645_a(null);
		assertEquals(Arrays.asList("fall 2.0", "null 5.0 0.0 -3.0 4.0"), events);
	}

	@Test
	public void itemsAndBlocks() {
		for (Object content : new Object[] {gem, mcreator_utanaPickaxe.block, mcreator_utanaShovel.block, mcreator_utanaSword.block, mcreator_utanaHoe.block, mcreator_utanaAxe.block, mcreator_utanaFood.block,
				mcreator_utanaArmor.helmet, mcreator_utanaArmor.body, mcreator_utanaArmor.legs, mcreator_utanaArmor.boots, mcreator_utanaOre.block, mcreator_uUtanaBlock.block, mcreator_utanaFlower.block}) {
			// Each item and block must be registered under its toString name and must have a
			// creative tab.
			assertSame(content, GameRegistry.registry.get(content.toString()));
			assertNotNull(content instanceof Item ? ((Item) content).field_77701_a : ((Block) content).field_149772_a);
		}
		assertSame(gem, mcreator_utanaOre.block.func_180660_a(null, null, 0));
		assertTrue(mcreator_utanaFood.block instanceof ItemFood);
	}

	@Test
	public void achievementAndDimension() {
		assertTrue(Achievement.field_76007_e.contains(mcreator_utanaPro.achievement));
		assertSame(mcreator_utanaMultitool.block, mcreator_utanaPro.achievement.field_75990_d.func_77973_b());
		assertSame(mcreator_utanaDimension.WorldProviderUtana.class, DimensionManager.providers.get(mcreator_utanaDimension.DIMID));
		assertEquals(mcreator_utanaDimension.DIMID, (int) DimensionManager.dimensions.get(mcreator_utanaDimension.DIMID));
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(UtanaMod.instance);
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void cleanDropsNulls() {
		BiomeGenBase a = BiomeGenBase.func_150565_n()[0], b = BiomeGenBase.func_150565_n()[1];
		BiomeGenBase[] biomes = {null, b, null, a};
		// clean keeps the non-null biomes in order in a new array and leaves the input untouched.
		assertArrayEquals(new BiomeGenBase[] {b, a}, mcreator_utanaMob1.clean(biomes));
		assertArrayEquals(new BiomeGenBase[] {null, b, null, a}, biomes);
	}
}

/*
 * Runs the mod's whole load through Loader.load and checks each visible outcome: registry entries,
 * client models, crafting and furnace recipes, fuel values, world generation, drops, creative tabs
 * and slab shapes. Most checks are driven by the table. blockRows reads the block rows of
 * missing-classes.tsv, and ref turns each reference cell into the static field it names. Every
 * test loads the mod before it asserts anything.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the game does and works each job through the host's side of the stand-in. */
class UndergroundBiomesTest {
	/** The rows of the test data missing-classes.tsv (a copy of ../shared's) that are blocks: class, registry name, kind, tab, hardness, drops, generation. */
	static List<String[]> blockRows() throws Exception {
		List<String[]> rows = new ArrayList<>();
		// Lines starting with "class\t" are the header, and rows whose second column is "-" are
		// skipped. Every line needs at least two tab-separated fields, or split()[1] throws.
		for (String line : Files.readAllLines(Paths.get(UndergroundBiomesTest.class.getResource("missing-classes.tsv").toURI())))
			if (!line.startsWith("class\t") && !line.split("\t")[1].equals("-"))
				rows.add(line.split("\t"));
		return rows;
	}

	/** What a reference such as mcreator_basalt.block, Items.field_151044_h or mcreator_igneousLayer.tab names. */
	static Object ref(String reference) throws ReflectiveOperationException {
		// Only the first two dot-separated parts are used. "mcreator_igneousLayer.tab" resolves
		// mod.mcreator.mcreator_igneousLayer and reads its public static field tab, while "Items"
		// and "Blocks" map to the net.minecraft.init classes.
		String[] parts = reference.split("\\.");
		Class<?> owner = parts[0].equals("Items") ? Items.class
				: parts[0].equals("Blocks") ? Blocks.class : Class.forName("mod.mcreator." + parts[0]);
		// A missing class or a non-public field throws a ReflectiveOperationException.
		return owner.getField(parts[1]).get(null);
	}

	static Item item(Object blockOrItem) {
		// A block becomes its item through Item.func_150898_a. Anything else must already be an
		// Item, or the cast throws.
		return blockOrItem instanceof Block ? Item.func_150898_a((Block) blockOrItem) : (Item) blockOrItem;
	}

	static Block block(String[] row) throws ReflectiveOperationException {
		return (Block) ref(row[0] + ".block");
	}

	static ItemStack craft(Object... cells) {
		// Cells fill grid slots 0..8 in argument order, so fewer than nine cells throws. A null
		// cell gives ItemStack.field_190927_a, and anything else gives a one-item stack.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? ItemStack.field_190927_a : new ItemStack(item(cells[i]), 1);
		return CraftingManager.findMatchingResult(grid);
	}

	static void assertStack(Object expected, int count, int meta, ItemStack actual) {
		// The item is compared by identity, then the count and metadata, with the stack's toString
		// as the failure message.
		assertSame(item(expected), actual.func_77973_b(), actual.toString());
		assertEquals(count, actual.func_190916_E(), actual.toString());
		assertEquals(meta, actual.func_77960_j(), actual.toString());
	}

	static void load() throws ReflectiveOperationException {
		Loader.load(underground_biomes_mod.class, Side.CLIENT);
	}

	@ParameterizedTest
	@EnumSource(Side.class)
	void loadingRegistersEveryElementOnEachSide(Side side) throws Exception {
		// Runs once for each Side constant, so the same registrations are checked both with and
		// without client-only work.
		Object mod = Loader.load(underground_biomes_mod.class, side);
		assertSame(mod, underground_biomes_mod.instance);
		assertSame(side == Side.CLIENT ? ClientProxyunderground_biomes_mod.class : CommonProxyunderground_biomes_mod.class,
				underground_biomes_mod.proxy.getClass());
		// The eight fossils and the lignite item are registered items with no block row, so they
		// are listed here before the block names are added.
		List<String> names = new ArrayList<>(Arrays.asList("fossil0", "fossil1", "fossil2", "fossil3", "fossil4",
				"fossil5", "fossil6", "fossil7", "ligniteitem"));
		for (String[] row : blockRows()) {
			ResourceLocation name = new ResourceLocation("underground_biomes_mod:" + row[1]);
			assertSame(block(row), ForgeRegistries.BLOCKS.getValue(name), row[1]);
			assertSame(Item.func_150898_a(block(row)), ForgeRegistries.ITEMS.getValue(name), row[1]);
			names.add(row[1]);
		}
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("underground_biomes_mod:" + name));
			assertNotNull(item, name);
			if (side == Side.CLIENT)
				assertEquals("underground_biomes_mod:" + name + "#inventory", String.valueOf(models.getLocation(item, 0)));
		}
		// Equal sizes mean the item registry holds nothing beyond these names.
		assertEquals(names.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(side == Side.CLIENT ? names.size() : 0, models.models.size());
		assertEquals(side == Side.CLIENT ? Collections.singleton("underground_biomes_mod") : Collections.emptySet(),
				OBJLoader.INSTANCE.domains);
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// The GUI handler for this mod must answer id 0 with null on both sides.
		assertNull(gui.getClientGuiElement(0, null, new World(0, 0), 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, new World(0, 0), 0, 0, 0));
	}

	@Test
	void craftingTableMakesTheRecipesAndNothingElse() throws Exception {
		load();
		Block rock = mcreator_redGranite.block, cobble = mcreator_redGraniteCobblestone.block;
		Block top = mcreator_redGraniteSlabTop.block, bottom = mcreator_redGraniteSlabBottom.block;
		Item stick = Items.field_151055_y, lignite = mcreator_ligniteItem.block;
		// Rock in slots 4, 5, 7 and 8 gives four bricks, and rock in slots 3, 4 and 5 gives three
		// bottom slabs.
		assertStack(mcreator_redGraniteBricks.block, 4, 0, craft(null, null, null, null, rock, rock, null, rock, rock));
		assertStack(bottom, 3, 0, craft(null, null, null, rock, rock, rock, null, null, null));
		// A lone top slab converts to one bottom slab, and a lone bottom slab converts back to one
		// top slab.
		assertStack(bottom, 1, 0, craft(top, null, null, null, null, null, null, null, null));
		assertStack(top, 1, 0, craft(null, null, null, null, bottom, null, null, null, null));
		assertStack(Items.field_151050_s, 1, 0, craft(cobble, cobble, cobble, null, stick, null, null, stick, null));
		// This layout and the next one are mirror images and must give the same item.
		assertStack(Items.field_151049_t, 1, 0, craft(cobble, cobble, null, cobble, stick, null, null, stick, null));
		assertStack(Items.field_151049_t, 1, 0, craft(cobble, cobble, null, stick, cobble, null, stick, null, null));
		assertStack(Items.field_151052_q, 1, 0, craft(null, cobble, null, null, cobble, null, null, stick, null));
		// fossil3 alone gives Items.field_151100_aR with metadata 15, the only result checked here
		// whose metadata is not 0.
		assertStack(Items.field_151100_aR, 1, 15, craft(null, null, null, null, mcreator_fossil3.block, null, null, null, null));
		assertStack(mcreator_lignite.block, 2, 0,
				craft(lignite, lignite, lignite, lignite, lignite, lignite, lignite, lignite, lignite));
		// Layouts that match no recipe must give an empty stack. Examples are two sticks alone, or
		// the slot 0..2 cobblestone row with only one stick.
		assertTrue(craft(null, stick, null, null, stick, null, null, null, null).func_190926_b());
		assertTrue(craft(cobble, cobble, cobble, null, stick, null, null, null, null).func_190926_b());
	}

	@Test
	void furnaceSmeltsCobblestoneIntoRockAndOresIntoIngots() throws Exception {
		load();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		int cobblestones = 0;
		for (String[] row : blockRows())
			if (row[5].startsWith("its cobblestone: ")) {
				Object cobble = ref(row[5].substring("its cobblestone: ".length()));
				assertStack(block(row), 1, 0, furnace.func_151395_a(new ItemStack(item(cobble), 1)));
				// Smelting the rock itself must give nothing.
				assertTrue(furnace.func_151395_a(new ItemStack(block(row), 1)).func_190926_b(), row[1]);
				cobblestones++;
			}
		// Exactly fifteen rows must have a cobblestone.
		assertEquals(15, cobblestones);
		assertStack(Items.field_151042_j, 1, 0, furnace.func_151395_a(new ItemStack(mcreator_gneissIron.block, 1)));
		assertStack(Items.field_151043_k, 1, 0, furnace.func_151395_a(new ItemStack(mcreator_eclogiteGold.block, 1)));
	}

	@Test
	void ligniteBurnsAndFossilsDoNot() throws Exception {
		load();
		// One lignite item must burn for 1600, and fossil0 for 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_ligniteItem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fossil0.block, 1)));
	}

	/** A world that, on each block set, checks that a rock replaces stone and an ore its host rock, and counts them. */
	static class CheckedWorld extends World {
		/**
		 * Maps each generated block to the block it must replace. get yields null for a block with
		 * no entry, which cannot match a filled position.
		 */
		final Map<Block, Block> hosts;
		final Map<Block, Integer> placed = new HashMap<>();

		CheckedWorld(int dimension, Map<Block, Block> hosts) {
			super(dimension, 1234);
			this.hosts = hosts;
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			Block block = state.func_177230_c();
			if (block != Blocks.field_150348_b) {
				// The block at pos is read before super overwrites it, so the check sees what is
				// being replaced. The fill block is exempt, since it goes everywhere.
				assertSame(hosts.get(block), func_180495_p(pos).func_177230_c(), String.valueOf(block.getRegistryName()));
				placed.merge(block, 1, Integer::sum);
			}
			return super.func_180501_a(pos, state, flags);
		}

		CheckedWorld generateStoneChunk(int chunkX, int chunkZ) {
			// Fills x and z 0..15 of the chunk, offset by chunk * 16, for y 0..127, before the
			// registered generators run. For example, chunk (2, -2) fills x 32..47 and z -32..-17.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 128; y++)
						func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), Blocks.field_150348_b.func_176223_P(), 2);
			GameRegistry.generateWorld(chunkX, chunkZ, this, null, null);
			return this;
		}
	}

	@Test
	void worldGenerationPutsRocksInStoneAndOresInTheirRocksInTheOverworldOnly() throws Exception {
		load();
		Map<Block, Block> hosts = new HashMap<>();
		for (String[] row : blockRows())
			if (!row[6].equals("-"))
				hosts.put(block(row), (Block) ref(row[6].replaceAll(".* replacing (\\S+).*", "$1")));
		CheckedWorld overworld = new CheckedWorld(0, hosts);
		// The six chunks (0,0) through (5,-5) share one world, so their placements add up before
		// the kinds are counted.
		for (int chunk = 0; chunk < 6; chunk++)
			overworld.generateStoneChunk(chunk, -chunk);
		Set<Block> ores = new HashSet<>(overworld.placed.keySet());
		for (Block block : hosts.keySet())
			if (hosts.get(block) == Blocks.field_150348_b)
				assertTrue(ores.remove(block), "no " + block.getRegistryName());
		assertTrue(ores.size() > 10, "kinds of ore: " + ores.size());
		// Dimensions -1 and 1 must get no mod placements at all.
		assertEquals(Collections.emptyMap(), new CheckedWorld(-1, hosts).generateStoneChunk(0, 0).placed);
		assertEquals(Collections.emptyMap(), new CheckedWorld(1, hosts).generateStoneChunk(0, 0).placed);
	}

	@Test
	void minedBlocksDropWhatTheTableSays() throws Exception {
		load();
		IBlockState state = Blocks.field_150348_b.func_176223_P();
		for (String[] row : blockRows()) {
			Block block = block(row);
			// A cell starting "itself" expects the block's own item. Otherwise the first token
			// after an optional "its cobblestone: " prefix is the reference.
			Object expected = row[5].startsWith("itself") ? block
					: ref(row[5].replaceAll("^(its cobblestone: )?(\\S+).*", "$2"));
			// The state passed is Blocks.field_150348_b's default, with fortune 0 and a fresh
			// Random. The overrides in this document ignore all three.
			assertSame(item(expected), block.func_180660_a(state, new Random(), 0), row[1]);
			// Metadata must be 4 when the cell mentions "damage 4" and 0 otherwise, which is
			// Block's default.
			assertEquals(row[5].contains("damage 4") ? 4 : 0, block.func_180651_a(state), row[1]);
		}
	}

	@Test
	void playerBreakingLimestoneDropsOneFossil() throws Exception {
		load();
		Set<Item> fossils = new HashSet<>(Arrays.asList(mcreator_fossil0.block, mcreator_fossil1.block, mcreator_fossil2.block,
				mcreator_fossil3.block, mcreator_fossil4.block, mcreator_fossil5.block, mcreator_fossil6.block,
				mcreator_fossil7.block));
		World world = new World(0, 99);
		BlockPos pos = new BlockPos(3, 40, 7);
		Block limestone = mcreator_limestone.block;
		limestone.func_176206_d(world, pos, limestone.func_176223_P());
		assertEquals(1, world.drops.size());
		Set<Item> kinds = new HashSet<>();
		// Fifty more breaks make 51 drops. Each must be one fossil with count 1, and there must be
		// more than one kind, so the fossil chosen is not fixed.
		for (int i = 0; i < 50; i++)
			limestone.func_176206_d(world, pos, limestone.func_176223_P());
		for (ItemStack drop : world.drops) {
			assertTrue(fossils.contains(drop.func_77973_b()), drop.toString());
			assertEquals(1, drop.func_190916_E());
			kinds.add(drop.func_77973_b());
		}
		assertEquals(51, world.drops.size());
		assertTrue(kinds.size() > 1, "kinds: " + kinds.size());
	}

	@Test
	void creativeTabsShowTheirIconAndHoldTheirLayer() throws Exception {
		load();
		assertStack(mcreator_redGranite.block, 1, 0, mcreator_igneousLayer.tab.func_78016_d());
		assertStack(mcreator_marble.block, 1, 0, mcreator_metamorphicLayer.tab.func_78016_d());
		assertStack(mcreator_fossil0.block, 1, 0, mcreator_sedimentaryLayer.tab.func_78016_d());
		// Each block row's tab column names the tab that its item must report.
		for (String[] row : blockRows())
			assertSame(ref(row[3]), Item.func_150898_a(block(row)).func_77640_w(), row[1]);
		for (Item item : Arrays.asList(mcreator_fossil0.block, mcreator_fossil7.block, mcreator_ligniteItem.block))
			assertSame(mcreator_sedimentaryLayer.tab, item.func_77640_w());
	}

	@Test
	void slabsAreHalfBlocks() throws Exception {
		load();
		IBlockState state = Blocks.field_150348_b.func_176223_P();
		int slabs = 0;
		for (String[] row : blockRows())
			if (row[2].startsWith("slab")) {
				Block slab = block(row);
				AxisAlignedBB box = slab.func_185496_a(state, null, new BlockPos(0, 0, 0));
				double low = row[2].contains("upper") ? 0.5 : 0;
				assertEquals(low, box.field_72338_b, row[1]);
				assertEquals(low + 0.5, box.field_72337_e, row[1]);
				assertFalse(slab.func_149686_d(state), row[1]);
				assertFalse(slab.func_149662_c(state), row[1]);
				slabs++;
			}
		// A kind cell spelled without the "slab" prefix would be skipped and break this count.
		assertEquals(30, slabs);
	}
}

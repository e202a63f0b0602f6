/*
 * Loads the mod and checks the ore and storage blocks from outside. It tests what breaking each
 * block drops, where world generation places each ore and what the ore may replace, poop ore's
 * beacon and enchanting values, and which pickaxes can harvest which storage blocks. Drop checks
 * call func_220076_a with a loot builder on a shared overworld World. Generation runs the first
 * registered biome's underground-ore stage over a filled chunk and counts the ore blocks that
 * result.
 */
package net.mcreator.poopoobuttcrack.block;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.poopoobuttcrack.item.ChickenNuggetAxeItem;
import net.mcreator.poopoobuttcrack.item.ChickenNuggetGemItem;
import net.mcreator.poopoobuttcrack.item.DriedBloodDustItem;
import net.mcreator.poopoobuttcrack.item.DriedBloodPickaxeItem;
import net.mcreator.poopoobuttcrack.item.MemePickaxeItem;
import net.mcreator.poopoobuttcrack.item.PoopGemItem;
import net.mcreator.poopoobuttcrack.item.PoopPickaxeItem;
import net.mcreator.poopoobuttcrack.item.ToiletPaperPickaxeItem;
import net.mcreator.poopoobuttcrack.world.dimension.ToiletDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class OreBlocksTest {
	/**
	 * This world is shared by the drop and beacon checks; generate builds its own.
	 */
	private static final World WORLD = new World(DimensionType.field_223227_a_, false);
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() {
		ModLoader.get();
	}

	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
	}

	/**
	 * Requires exactly one stack, of the given item and count; a block that drops nothing or drops
	 * two stacks fails.
	 */
	private static void assertDrop(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void oresDropTheirGems() {
		assertDrop(PoopOreBlock.block, PoopGemItem.block, 2);
		assertDrop(ChickenNuggetOreBlock.block, ChickenNuggetGemItem.block, 2);
		// Dried blood ore must drop 3 dust, while the other two ores drop 2 gems each.
		assertDrop(DriedBloodOreBlock.block, DriedBloodDustItem.block, 3);
	}

	/** Runs the underground ores of a biome over a chunk filled with one block, and counts each ore placed. */
	private static int[] generate(DimensionType dimension, Block filler) {
		// A fresh world per call keeps ores from an earlier run out of the count.
		World world = new World(dimension, false);
		// Fills x and z from 0 to 15 and y from 0 to 39, 10240 blocks in all.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 40; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		// The fixed seed 42 makes each run repeatable for the same dimension and filler.
		Random random = new Random(42);
		for (int i = 0; i < 20; i++)
			biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, 42, random, ORIGIN);
		// Index 0 counts poop ore, index 1 chicken nugget ore and index 2 dried blood ore.
		int[] counts = new int[3];
		Block[] ores = { PoopOreBlock.block, ChickenNuggetOreBlock.block, DriedBloodOreBlock.block };
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 40; y++)
				for (int z = 0; z < 16; z++)
					for (int o = 0; o < 3; o++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ores[o])
							counts[o]++;
		return counts;
	}

	@Test
	public void oresGenerateOnlyInTheirDimensionsAndFillers() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		int[] overworld = generate(DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertTrue(overworld[0] > 0 && overworld[1] > 0 && overworld[2] > 0);
		int[] nether = generate(DimensionType.field_223228_b_, Blocks.field_150348_b);
		// In field_223228_b_, with the same filler, only dried blood ore may appear.
		assertTrue(nether[0] == 0 && nether[1] == 0 && nether[2] > 0);
		// As in field_223228_b_, only dried blood ore may appear in the toilet dimension over its
		// own filler.
		int[] toilet = generate(ToiletDimension.type, Blocks.field_150450_ax);
		assertTrue(toilet[0] == 0 && toilet[1] == 0 && toilet[2] > 0);
		// A chunk filled with PoopOreBlockBlock must stay untouched, meaning none of the three
		// ores replaces that block.
		assertArrayEquals(new int[3], generate(DimensionType.field_223227_a_, PoopOreBlockBlock.block));
		Predicate<BlockState> chickenFiller = null;
		// Finds the feature whose ore state is ChickenNuggetOreBlock and keeps its filler
		// predicate. If no feature matches, chickenFiller stays null and the test fails at its
		// first use.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
			if (config.field_202443_c.func_177230_c() == ChickenNuggetOreBlock.block)
				chickenFiller = config.field_214643_a.func_214738_b();
		}
		assertTrue(chickenFiller.test(MemeOreBlock.block.func_176223_P()));
		assertTrue(chickenFiller.test(Blocks.field_150412_bA.func_176223_P()));
		assertFalse(chickenFiller.test(Blocks.field_150365_q.func_176223_P()));
	}

	@Test
	public void poopOreServesBeaconsAndEnchanting() {
		Block ore = PoopOreBlock.block;
		BlockState state = ore.func_176223_P();
		assertTrue(ore.isBeaconBase(state, WORLD, ORIGIN, ORIGIN));
		assertArrayEquals(new float[] { 0.6f, 0.4f, 0.0f }, ore.getBeaconColorMultiplier(state, WORLD, ORIGIN, ORIGIN), 0);
		assertEquals(1f, ore.getEnchantPowerBonus(state, WORLD, ORIGIN), 0);
	}

	private static boolean harvests(Item tool, Block block) {
		// The check uses a fresh stack of the tool.
		return tool.canHarvestBlock(new ItemStack(tool), block.func_176223_P());
	}

	@Test
	public void storageBlocksDropThemselvesAndNeedAPickaxeOfTheirLevel() {
		Block[] blocks = { PoopOreBlockBlock.block, MemeOreBlockBlock.block, ChickenNuggetOreBlockBlock.block, DriedBloodOreBlockBlock.block,
				ToiletPaperOreBlockBlock.block };
		// levels[b] is the harvest level that blocks[b] must report.
		int[] levels = { 8, 14, 20, 13, 12 };
		Item[] pickaxesByLevel = { PoopPickaxeItem.block, ToiletPaperPickaxeItem.block, DriedBloodPickaxeItem.block, MemePickaxeItem.block };
		// pickaxeLevels[p] is the level the test assigns to pickaxesByLevel[p], in ascending
		// order.
		int[] pickaxeLevels = { 12, 13, 14, 20 };
		for (int b = 0; b < blocks.length; b++) {
			BlockState state = blocks[b].func_176223_P();
			assertDrop(blocks[b], blocks[b].func_199767_j(), 1);
			assertEquals(levels[b], blocks[b].getHarvestLevel(state));
			assertSame(ToolType.PICKAXE, blocks[b].getHarvestTool(state));
			assertEquals(5f, state.func_185887_b(WORLD, ORIGIN), 0);
			for (int p = 0; p < pickaxesByLevel.length; p++)
				assertEquals(pickaxeLevels[p] >= levels[b], harvests(pickaxesByLevel[p], blocks[b]));
		}
		// An axe of a high level is still the wrong tool.
		assertFalse(harvests(ChickenNuggetAxeItem.block, PoopOreBlockBlock.block));
	}
}

/*
 * Registers a chicken nugget ore block and its block item, and adds the ore to every registered
 * biome as an underground feature. initElements queues suppliers for both objects. The item
 * supplier reads the static block field, which Forge fills through @ObjectHolder once the block is
 * registered. When the loot result is empty, the block drops two ChickenNuggetGemItem stacks. init
 * runs on common setup and gives each biome a feature that only generates in
 * DimensionType.field_223227_a_ and only replaces blocks its filler predicate accepts.
 */
package net.mcreator.poopoobuttcrack.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.mcreator.poopoobuttcrack.item.ChickenNuggetGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag public class ChickenNuggetOreBlock extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Forge sets this from the registry entry poopoobuttcrack:chicken_nugget_ore. Until then it is
	 * null, so any code that dereferences it must run after block registration.
	 */
	@ObjectHolder("poopoobuttcrack:chicken_nugget_ore") public static final Block block = null;
	public ChickenNuggetOreBlock(PoopoobuttcrackModElements instance) {
		super(instance, 86);
	}

	@Override public void initElements() {
		// A supplier, not an instance, so the block is built only when the list is consumed. Its
		// constructor sets the registry name chicken_nugget_ore, which matches the holder above.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier is called, so it must be filled by then or
		// getRegistryName throws a NullPointerException. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe is required, and its harvest level must be at least 20.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547867144305853f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("chicken_nugget_ore");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is. Only an empty one is replaced, for
			// example no loot entries yields a single stack of 2 ChickenNuggetGemItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChickenNuggetGemItem.block, 2));
		}
	}

	/**
	 * Only biomes registered by the time this runs get the feature, and each gets its own feature
	 * and config instance. The trailing numbers are the OreFeatureConfig size 1, then
	 * CountRangeConfig count 1, bottom offset 1, top offset 1 and maximum 7.
	 */
	@Override public void init(FMLCommonSetupEvent event) {
		// FillerBlockType.create is called once per biome with the same name pair, so each biome
		// builds its own predicate, though every copy accepts the same blocks.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// The dimension type is compared by reference. Any type other than
						// DimensionType.field_223227_a_ returns false before super is reached, so
						// nothing is placed there.
						@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("chicken_nugget_ore", "chicken_nugget_ore", blockAt -> {
										// The flag starts false and every check runs with no early
										// exit. The result is true if the block at the position
										// matches any of the four listed blocks.
										boolean blockCriteria = false;
										// Both sides go through func_177230_c, so the test
										// compares those results by ==, not blockAt against a
										// default state.
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										// MemeOreBlock.block is read on every test, so that holder
										// must already be filled when generation calls this
										// predicate.
										if (blockAt.func_177230_c() == MemeOreBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 7))));
	}
}

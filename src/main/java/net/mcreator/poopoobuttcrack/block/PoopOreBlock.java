/*
 * Registers a poop ore block with its block item and adds the ore to every registered biome as an
 * underground feature that only generates in DimensionType.field_223227_a_. Apart from the usual
 * block setup, the block reports itself as a beacon base with a fixed colour multiplier and adds a
 * flat enchanting bonus. When the loot result is empty it drops two PoopGemItem stacks. The
 * feature places veins of size 2, four attempts per chunk, into the four blocks its filler
 * predicate accepts.
 */
package net.mcreator.poopoobuttcrack.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.mcreator.poopoobuttcrack.item.PoopGemItem;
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
import net.minecraft.world.IWorldReader;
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

@PoopoobuttcrackModElements.ModElement.Tag public class PoopOreBlock extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Null until Forge injects poopoobuttcrack:poop_ore. The item supplier and the ore config both
	 * read it.
	 */
	@ObjectHolder("poopoobuttcrack:poop_ore") public static final Block block = null;
	public PoopOreBlock(PoopoobuttcrackModElements instance) {
		super(instance, 23);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when called, so it must run after the holder is filled. The item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 2 or more is required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166080000002f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("poop_ore");
		}

		//This makes them beacon base
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Returns a fresh three-element array on every call, so a caller changing it affects
			// no other call. The values do not depend on state or position.
			return new float[] { 0.6f, 0.4f, 0.0f };
		}

		/**
		 * Ignores all arguments, so every position holding this block answers true.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * A constant bonus of 1 for any state, world and position.
		 */
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1f;
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is. An empty one gives a single stack of 2
			// PoopGemItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PoopGemItem.block, 2));
		}
	}

	@Override public void init(FMLCommonSetupEvent event) {
		// A separate feature, filler type and config is created for each biome present in the
		// registry when setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// A reference check against the one accepted dimension type. Any other
						// type returns false, so super never places a vein there.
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
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("poop_ore", "poop_ore", blockAt -> {
										// Every comparison runs. The flag ends true if the
										// position's block matches any of four listed blocks, each
										// compared by == after func_177230_c on both sides.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 6, 6, 35))));
	}
}

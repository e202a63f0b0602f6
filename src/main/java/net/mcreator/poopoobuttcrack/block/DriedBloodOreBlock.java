/*
 * Registers a dried blood ore block and its block item, and adds the ore to every registered biome
 * at the underground ore stage. Block and item are queued as suppliers, and the item one reads the
 * @ObjectHolder field that Forge fills after block registration. Drops fall back to three
 * DriedBloodDustItem stacks when the loot result is empty. In each biome the feature passes its
 * gate in three dimension types, DimensionType.field_223227_a_, DimensionType.field_223228_b_ and
 * ToiletDimension.type, and replaces only the three blocks its filler predicate lists.
 */
package net.mcreator.poopoobuttcrack.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.mcreator.poopoobuttcrack.item.DriedBloodDustItem;
import net.mcreator.poopoobuttcrack.world.dimension.ToiletDimension;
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

@PoopoobuttcrackModElements.ModElement.Tag public class DriedBloodOreBlock extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Null until Forge injects the entry poopoobuttcrack:dried_blood_ore. Both the item supplier
	 * and the ore config dereference it.
	 */
	@ObjectHolder("poopoobuttcrack:dried_blood_ore") public static final Block block = null;
	public DriedBloodOreBlock(PoopoobuttcrackModElements instance) {
		super(instance, 44);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so this supplier must run after the holder is set. The item
		// shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 13 or more is required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(21f, 23.71638073611455f).func_200951_a(0)
					.harvestLevel(13).harvestTool(ToolType.PICKAXE));
			setRegistryName("dried_blood_ore");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-derived drops take priority. Only an empty list is replaced, giving one stack
			// of 3 DriedBloodDustItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DriedBloodDustItem.block, 3));
		}
	}

	@Override public void init(FMLCommonSetupEvent event) {
		// Each pass builds a new feature, filler type and config, and uses the biome registry as
		// it stands when setup runs. Biomes added after that get nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Passes if any of the three reference checks matches. For example, in
						// ToiletDimension.type the flag is set and super places the vein, while
						// any other type returns false. ToiletDimension.type is read on each call.
						@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == ToiletDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dried_blood_ore", "dried_blood_ore", blockAt -> {
										// True when blockAt matches any of three listed blocks.
										// Every check runs, and both sides of each comparison go
										// through func_177230_c before ==.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 10))));
	}
}

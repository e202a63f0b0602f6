/*
 * Registers the dried blood ore storage block and its block item. It needs a pickaxe of harvest
 * level 13 or more and drops itself when its loot result is empty.
 */
package net.mcreator.poopoobuttcrack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag public class DriedBloodOreBlockBlock extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Null until Forge fills it from poopoobuttcrack:dried_blood_ore_block. The item supplier
	 * reads it.
	 */
	@ObjectHolder("poopoobuttcrack:dried_blood_ore_block") public static final Block block = null;
	public DriedBloodOreBlockBlock(PoopoobuttcrackModElements instance) {
		super(instance, 45);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred construction. Calling this before the holder is set would throw on
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(13)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("dried_blood_ore_block");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot result is kept as it is. An empty result becomes one stack of this block's
			// own item, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

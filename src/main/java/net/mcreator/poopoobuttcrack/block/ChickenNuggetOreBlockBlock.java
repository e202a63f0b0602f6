/*
 * Registers the chicken nugget ore storage block with its block item in ItemGroup.field_78030_b.
 * The block needs a pickaxe of harvest level 20 or more, and drops one of itself when its loot
 * result is empty.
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

@PoopoobuttcrackModElements.ModElement.Tag public class ChickenNuggetOreBlockBlock extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as poopoobuttcrack:chicken_nugget_ore_block.
	 * The item supplier below dereferences it.
	 */
	@ObjectHolder("poopoobuttcrack:chicken_nugget_ore_block") public static final Block block = null;
	public ChickenNuggetOreBlockBlock(PoopoobuttcrackModElements instance) {
		super(instance, 87);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily, and it copies the block's registry name, so it works only after the holder
		// above is non-null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("chicken_nugget_ore_block");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. An empty one becomes a single stack
			// built from this block, so breaking it with no loot entries gives back one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

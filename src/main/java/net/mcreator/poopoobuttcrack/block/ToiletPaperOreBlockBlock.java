/*
 * Registers one block and its item through the mod's element lists. initElements queues a supplier
 * for the block and another for its BlockItem. The item supplier reads the static block field,
 * which Forge fills only after the block is registered, so block suppliers must run before item
 * suppliers. The block's drop method passes loot-table drops through and falls back to one copy of
 * itself when the table gives nothing.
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

@PoopoobuttcrackModElements.ModElement.Tag
public class ToiletPaperOreBlockBlock extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Forge fills this field after the block with this name is registered. The path must match
	 * setRegistryName in CustomBlock under the mod namespace, or the field stays null.
	 */
	@ObjectHolder("poopoobuttcrack:toilet_paper_ore_block")
	public static final Block block = null;
	public ToiletPaperOreBlockBlock(PoopoobuttcrackModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the registered block, so both share one id. If
		// this supplier runs before Forge fills the holder, block is still null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(PICKAXE) with harvestLevel(12) means Forge counts the block as
			// harvestable only by a pickaxe whose harvest level is at least 12.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)

					.harvestLevel(12).harvestTool(ToolType.PICKAXE));
			setRegistryName("toilet_paper_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there is at least one stack. For example, a table
			// yielding one stack returns that list unchanged, and only an empty list reaches the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

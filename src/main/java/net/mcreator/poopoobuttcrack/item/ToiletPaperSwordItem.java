/*
 * Defines a sword as a mod element: initElements adds a supplier building a SwordItem from an
 * inline tier, an int and a float, placed in a different ItemGroup field than the other toilet
 * paper tools.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class ToiletPaperSwordItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Forge injects the item registered under this string after registration, and the field reads
	 * null before that; the path must match the setRegistryName value below.
	 */
	@ObjectHolder("poopoobuttcrack:toilet_paper_sword")
	public static final Item block = null;
	public ToiletPaperSwordItem(PoopoobuttcrackModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("toilet_paper_sword"));
	}
}

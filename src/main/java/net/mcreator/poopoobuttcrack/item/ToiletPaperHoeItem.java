/*
 * Defines a hoe as a mod element: initElements adds a supplier that builds a HoeItem from an
 * inline tier and names it toilet_paper_hoe, and Forge later puts the registered item into the
 * static holder field.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class ToiletPaperHoeItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Forge fills this null final field with the item whose namespace and path match this string,
	 * so it only holds the item after registration.
	 */
	@ObjectHolder("poopoobuttcrack:toilet_paper_hoe")
	public static final Item block = null;
	public ToiletPaperHoeItem(PoopoobuttcrackModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toilet_paper_hoe"));
	}
}

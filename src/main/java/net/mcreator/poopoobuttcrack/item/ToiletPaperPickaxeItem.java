/*
 * Defines a pickaxe as a mod element whose initElements adds a supplier; calling it builds a
 * PickaxeItem from an inline tier plus an int and a float, named toilet_paper_pickaxe to match the
 * static holder field.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class ToiletPaperPickaxeItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:toilet_paper_pickaxe")
	public static final Item block = null;
	public ToiletPaperPickaxeItem(PoopoobuttcrackModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is called, and each
		// call builds a new PickaxeItem with the same constant tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toilet_paper_pickaxe"));
	}
}

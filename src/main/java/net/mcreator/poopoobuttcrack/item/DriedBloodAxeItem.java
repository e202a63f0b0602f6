/*
 * Registers one axe item with a fixed-value anonymous IItemTier and exposes it through the static
 * block field, which Forge fills once dried_blood_axe is registered.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// @formatter:off
@PoopoobuttcrackModElements.ModElement.Tag
public class DriedBloodAxeItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:dried_blood_axe")
	public static final Item block = null;
	public DriedBloodAxeItem(PoopoobuttcrackModElements instance) {
		super(instance, 50);

	}

	@Override
	public void initElements() {
		// The hoe and shovel repeat these tier numbers exactly, and the pickaxe differs only by
		// returning 25f instead of 19f, so edit every copy together.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dried_blood_axe"));
	}
}

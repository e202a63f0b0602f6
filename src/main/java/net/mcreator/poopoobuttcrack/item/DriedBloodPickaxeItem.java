/*
 * Registers one pickaxe item with a fixed-value anonymous IItemTier and exposes it through the
 * static block field, which Forge fills once dried_blood_pickaxe is registered.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// @formatter:off
@PoopoobuttcrackModElements.ModElement.Tag
public class DriedBloodPickaxeItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:dried_blood_pickaxe")
	public static final Item block = null;
	public DriedBloodPickaxeItem(PoopoobuttcrackModElements instance) {
		super(instance, 49);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			// This is the only value that differs from the dried blood axe, hoe and shovel tiers,
			// which return 19f.
			public float func_200928_b() {
				return 25f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dried_blood_pickaxe"));
	}
}

/*
 * Registers one pickaxe item. Its tier is an anonymous IItemTier that returns fixed constants, and
 * Forge injects the registered instance back into a static field.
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
public class PoopPickaxeItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as poopoobuttcrack:poop_pickaxe. It
	 * reads null until registration has run, and it is only filled because the name matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("poopoobuttcrack:poop_pickaxe")
	public static final Item block = null;
	public PoopPickaxeItem(PoopoobuttcrackModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so neither the PickaxeItem nor its tier exists
		// until something invokes the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poop_pickaxe"));
	}
}

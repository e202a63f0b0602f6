/*
 * Registers one sword item, using an anonymous IItemTier of fixed constants and a Forge-injected
 * static field for the registered instance.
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
public class PoopSwordItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Forge fills this with the item registered as poopoobuttcrack:poop_sword once registration
	 * runs; it reads null before that.
	 */
	@ObjectHolder("poopoobuttcrack:poop_sword")
	public static final Item block = null;
	public PoopSwordItem(PoopoobuttcrackModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier matches the shovel's. This item differs in passing 3 as the second argument and
		// in using ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("poop_sword"));
	}
}

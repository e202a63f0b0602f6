/*
 * Registers one pickaxe item with a fixed-value anonymous IItemTier and exposes it through the
 * static block field, which Forge fills once chicken_nugget_pickaxe is registered.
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
public class ChickenNuggetPickaxeItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:chicken_nugget_pickaxe")
	public static final Item block = null;
	public ChickenNuggetPickaxeItem(PoopoobuttcrackModElements instance) {
		super(instance, 91);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			// The axe, hoe, shovel and sword tiers return 24f here; only the pickaxe returns 30f.
			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 18f;
			}

			// The other chicken nugget tools return 20 here.
			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chicken_nugget_pickaxe"));
	}
}

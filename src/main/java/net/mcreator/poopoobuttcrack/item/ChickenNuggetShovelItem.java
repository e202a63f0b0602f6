/*
 * Registers one shovel item with a fixed-value anonymous IItemTier and exposes it through the
 * static block field, which Forge fills once chicken_nugget_shovel is registered.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// @formatter:off
@PoopoobuttcrackModElements.ModElement.Tag
public class ChickenNuggetShovelItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:chicken_nugget_shovel")
	public static final Item block = null;
	public ChickenNuggetShovelItem(PoopoobuttcrackModElements instance) {
		super(instance, 94);

	}

	@Override
	public void initElements() {
		// These tier numbers are identical to the axe, hoe and sword copies, and the two floats
		// after the tier, 1f and -3f, match the axe, so keep the copies in step when changing
		// them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chicken_nugget_shovel"));
	}
}

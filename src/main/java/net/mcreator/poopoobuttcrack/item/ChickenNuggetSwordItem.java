/*
 * Registers one sword item with a fixed-value anonymous IItemTier and exposes it through the
 * static block field, which Forge fills once chicken_nugget_sword is registered.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// @formatter:off
@PoopoobuttcrackModElements.ModElement.Tag
public class ChickenNuggetSwordItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:chicken_nugget_sword")
	public static final Item block = null;
	public ChickenNuggetSwordItem(PoopoobuttcrackModElements instance) {
		super(instance, 93);

	}

	@Override
	public void initElements() {
		// The sword passes 3 after the tier where the axe and shovel pass 1f, and it goes in
		// ItemGroup.field_78037_j like the armor, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chicken_nugget_sword"));
	}
}

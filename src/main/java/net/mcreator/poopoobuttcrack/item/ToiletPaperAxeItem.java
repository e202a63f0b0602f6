/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants, with Forge injecting
 * the registered instance back into a static field.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class ToiletPaperAxeItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Forge fills this with the item registered as poopoobuttcrack:toilet_paper_axe; it reads null
	 * until then, and the name must match setRegistryName below.
	 */
	@ObjectHolder("poopoobuttcrack:toilet_paper_axe")
	public static final Item block = null;
	public ToiletPaperAxeItem(PoopoobuttcrackModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Each tier constant here is at least the poop tools' value, for example 3072 versus 1741
		// and 84 versus 56. AxeItem receives the second argument as the float 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toilet_paper_axe"));
	}
}

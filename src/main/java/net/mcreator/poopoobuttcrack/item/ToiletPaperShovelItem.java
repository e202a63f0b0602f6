/*
 * Defines a shovel as a mod element: initElements adds a supplier that builds a ShovelItem from an
 * inline tier and two float arguments, registered as toilet_paper_shovel.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class ToiletPaperShovelItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:toilet_paper_shovel")
	public static final Item block = null;
	public ToiletPaperShovelItem(PoopoobuttcrackModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Like the other tier methods this returns the same value on every call, so every item
			// from this supplier shares one fixed set of tier values.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toilet_paper_shovel"));
	}
}

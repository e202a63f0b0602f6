/*
 * Registers one axe item. initElements adds a supplier that builds an AxeItem from an inline tier
 * returning fixed numbers and names it poop_axe. Forge injects the registered item into the static
 * holder field afterwards.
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
public class PoopAxeItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection runs after registration.
	 */
	@ObjectHolder("poopoobuttcrack:poop_axe")
	public static final Item block = null;

	public PoopAxeItem(PoopoobuttcrackModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The floats after the tier, 1 and -3, are AxeItem's attack-damage and attack-speed
		// modifiers. The tier numbers are copied into the poop hoe as well, so change both files
		// together.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("poop_axe"));
	}
}

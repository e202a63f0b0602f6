/*
 * Registers one sword item in the mod's shared element list. initElements adds a supplier that,
 * when called, builds a SwordItem from an inline tier whose six methods return constants, and
 * names it dried_blood_sword. Forge later fills the static holder field with that registered item.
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
public class DriedBloodSwordItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs after item registration, so read it
	 * only after that.
	 */
	@ObjectHolder("poopoobuttcrack:dried_blood_sword")
	public static final Item block = null;

	public DriedBloodSwordItem(PoopoobuttcrackModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 3 and -3, are SwordItem's attack-damage and attack-speed
		// modifiers.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("dried_blood_sword"));
	}
}

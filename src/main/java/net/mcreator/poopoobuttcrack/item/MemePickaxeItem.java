/*
 * Registers one pickaxe item. initElements adds a supplier that builds a PickaxeItem from an
 * inline constant tier and names it meme_pickaxe. Forge injects the registered item into the
 * static holder field afterwards.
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
public class MemePickaxeItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection runs.
	 */
	@ObjectHolder("poopoobuttcrack:meme_pickaxe")
	public static final Item block = null;

	public MemePickaxeItem(PoopoobuttcrackModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3 after the tier are PickaxeItem's attack-damage and attack-speed
		// modifiers.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4198;
					}

					public float func_200928_b() {
						// This value (25) and the fourth one (20) differ from the other meme
						// tools, which use 20 and 15.
						return 25f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 105;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("meme_pickaxe"));
	}
}

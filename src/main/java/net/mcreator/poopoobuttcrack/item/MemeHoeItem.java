/*
 * Registers one hoe item. initElements adds a supplier that builds a HoeItem from an inline
 * constant tier, identical in values to the meme axe's, and names it meme_hoe. Forge fills the
 * static holder field once registration has run.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class MemeHoeItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as meme_hoe.
	 */
	@ObjectHolder("poopoobuttcrack:meme_hoe")
	public static final Item block = null;

	public MemeHoeItem(PoopoobuttcrackModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes a single float after the tier, -3 here, as its attack-speed
		// value; unlike the other tools it takes no damage argument.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 4198;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 15;
					}

					public int func_200927_e() {
						return 105;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("meme_hoe"));
	}
}

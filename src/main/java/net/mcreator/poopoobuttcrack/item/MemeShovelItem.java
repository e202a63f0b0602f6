/*
 * Registers one shovel item. initElements adds a supplier that builds a ShovelItem from an inline
 * constant tier and names it meme_shovel. Forge injects the registered item into the static holder
 * field once registration has run.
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
public class MemeShovelItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection runs after registration.
	 */
	@ObjectHolder("poopoobuttcrack:meme_shovel")
	public static final Item block = null;

	public MemeShovelItem(PoopoobuttcrackModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The floats after the tier, 1 and -3, are ShovelItem's attack-damage and attack-speed
		// modifiers. The tier numbers match the meme axe's but are copied, not shared.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("meme_shovel"));
	}
}

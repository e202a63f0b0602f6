/*
 * Registers one shovel item. Its tier is an anonymous IItemTier of fixed constants, and Forge
 * injects the registered instance back into a static field.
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
public class PoopShovelItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Forge fills this with the item registered as poopoobuttcrack:poop_shovel, and it stays null
	 * before registration. The name must match the setRegistryName call below.
	 */
	@ObjectHolder("poopoobuttcrack:poop_shovel")
	public static final Item block = null;
	public PoopShovelItem(PoopoobuttcrackModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier values are the pickaxe's except that func_200925_d returns 8 instead of 12. The
		// second constructor argument is passed as the float 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("poop_shovel"));
	}
}

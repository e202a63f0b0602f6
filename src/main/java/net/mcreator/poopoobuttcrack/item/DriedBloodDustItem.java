/*
 * Adds one item supplier with sort id 46. The Item is built only when the item registry event
 * calls the supplier, and the block field then receives it through its holder.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dried_blood_dust item, a material dropped by its ore.
 */
@PoopoobuttcrackModElements.ModElement.Tag
public class DriedBloodDustItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:dried_blood_dust")
	public static final Item block = null;
	public DriedBloodDustItem(PoopoobuttcrackModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Uses the same ItemGroup field as the poop and chicken nugget gem items.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dried_blood_dust"));
	}
}

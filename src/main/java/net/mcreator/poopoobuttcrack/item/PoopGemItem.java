/*
 * With sort id 25, this element adds its item supplier before the dried blood dust (46) and
 * chicken nugget gem (88) elements add theirs.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the poop_gem item, a material dropped by its ore.
 */
@PoopoobuttcrackModElements.ModElement.Tag
public class PoopGemItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:poop_gem")
	public static final Item block = null;
	public PoopGemItem(PoopoobuttcrackModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Named poop_gem so that the holder above resolves to this item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("poop_gem"));
	}
}

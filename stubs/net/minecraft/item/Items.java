// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = item("arrow", ItemGroup.field_78037_j);
	public static final Item field_151077_bg = item("cooked_chicken", ItemGroup.field_78026_f);
	public static final Item field_151166_bC = item("emerald", ItemGroup.field_78035_l);

	private static Item item(String name, ItemGroup group) {
		return new Item(new Item.Properties().func_200916_a(group)).setRegistryName(new ResourceLocation(name));
	}
}

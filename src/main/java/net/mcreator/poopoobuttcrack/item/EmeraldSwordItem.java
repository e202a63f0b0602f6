/*
 * Adds one item to the mod's shared element list: a supplier that builds a PickaxeItem from an
 * inline constant tier and registers it as emerald_sword. The anonymous subclass appends a fixed
 * tooltip line and adds a client-only override that returns true. Forge then injects the
 * registered item into the static holder field.
 */
package net.mcreator.poopoobuttcrack.item;

import java.util.List;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class EmeraldSwordItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emerald_sword.
	 */
	@ObjectHolder("poopoobuttcrack:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(PoopoobuttcrackModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.5 after the tier are PickaxeItem's attack-damage and attack-speed
		// modifiers.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2.1f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override

					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass adds its entries first, so the fixed text always lands
						// after anything it put in the list.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("FINALLY USE FOR EMERALD"));
					}

					// @OnlyIn(Dist.CLIENT) removes this override from dedicated-server builds, so
					// server-side code must not depend on it.
					@OnlyIn(Dist.CLIENT)

					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("emerald_sword"));
	}
}

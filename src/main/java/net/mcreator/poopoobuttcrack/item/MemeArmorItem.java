/*
 * Defines one armor material and registers four armor pieces that share it. initElements builds a
 * single IArmorMaterial whose per-slot methods index four-entry arrays. It then adds four
 * suppliers, for the HEAD, CHEST, LEGS and FEET slots, and each one builds an ArmorItem on that
 * material, overrides the texture path and sets a registry name. Forge later fills the four static
 * holder fields with the matching registered items.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class MemeArmorItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name;
	 * the suppliers below set those same names.
	 */
	@ObjectHolder("poopoobuttcrack:meme_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("poopoobuttcrack:meme_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("poopoobuttcrack:meme_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("poopoobuttcrack:meme_armor_boots")
	public static final Item boots = null;

	public MemeArmorItem(PoopoobuttcrackModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so changing a value here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 150;
				// an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. For index 2:
				// 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no scaling, so index 1 gives 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meme_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambdas capture the local material, which therefore must stay effectively final.
		// Construction is deferred until each supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the texture from the slot argument rather than the piece's own
						// slot: LEGS gives meme_layer_2.png and any other slot gives
						// meme_layer_1.png. All four pieces repeat this override.
						return "poopoobuttcrack:textures/models/armor/meme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meme_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "poopoobuttcrack:textures/models/armor/meme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meme_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "poopoobuttcrack:textures/models/armor/meme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meme_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "poopoobuttcrack:textures/models/armor/meme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meme_armor_boots"));
	}
}

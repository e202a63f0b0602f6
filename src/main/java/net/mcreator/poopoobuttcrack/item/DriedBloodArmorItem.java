/*
 * Registers four armor pieces for the head, chest, legs and feet slots sharing one armor material,
 * and exposes each through a static field that Forge fills by name. initElements builds the
 * material once and queues one supplier per piece onto elements.items, each building an ArmorItem
 * for its slot with a slot-chosen texture. Each ObjectHolder path must match the name passed to
 * setRegistryName.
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
public class DriedBloodArmorItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item of the matching name.
	 */
	@ObjectHolder("poopoobuttcrack:dried_blood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("poopoobuttcrack:dried_blood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("poopoobuttcrack:dried_blood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("poopoobuttcrack:dried_blood_armor_boots")
	public static final Item boots = null;
	public DriedBloodArmorItem(PoopoobuttcrackModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Each number in this material is 0.7 times its chicken nugget counterpart, for example 63
		// against 90 and 105 against 150.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base numbers by slot.func_188454_b() and multiplies by 105;
				// index 2 gives 16 * 105 = 1680. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, unscaled; index 1 gives 42.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dried_blood_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction until elements.items is consumed; the name
		// dried_blood_armor_helmet must match the helmet's ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to driedblood_layer_2.png; helmet, chestplate and boots all
				// resolve to driedblood_layer_1.png, and the override is repeated in all four
				// pieces.
				return "poopoobuttcrack:textures/models/armor/driedblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_blood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poopoobuttcrack:textures/models/armor/driedblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_blood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poopoobuttcrack:textures/models/armor/driedblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_blood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poopoobuttcrack:textures/models/armor/driedblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_blood_armor_boots"));
	}
}

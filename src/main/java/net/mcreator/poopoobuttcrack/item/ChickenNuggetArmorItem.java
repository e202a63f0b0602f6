/*
 * Registers four armor pieces for the head, chest, legs and feet slots that share one armor
 * material, and exposes each registered piece through a static field that Forge fills by name.
 * initElements builds the material once, then queues one supplier per piece onto elements.items;
 * each supplier builds an ArmorItem for its slot with that material and a texture path chosen by
 * slot. The ObjectHolder paths and the setRegistryName values must match in pairs for the fields
 * to be filled.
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

// @formatter:off
@PoopoobuttcrackModElements.ModElement.Tag
public class ChickenNuggetArmorItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields after registration; before that,
	 * or if the matching name is never registered, they read null.
	 */
	@ObjectHolder("poopoobuttcrack:chicken_nugget_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("poopoobuttcrack:chicken_nugget_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("poopoobuttcrack:chicken_nugget_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("poopoobuttcrack:chicken_nugget_armor_boots")
	public static final Item boots = null;
	public ChickenNuggetArmorItem(PoopoobuttcrackModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base numbers by slot.func_188454_b() and scales it by 150;
				// index 2 gives 16 * 150 = 2400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table, without scaling; index 1
				// gives 60.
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
				return "chicken_nugget_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the item until elements.items is consumed; the registry name
		// set at the end must stay equal to the path in the helmet's ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS gets layer 1, so the helmet, chestplate and boots use
				// chickennugget_layer_1.png while the leggings use chickennugget_layer_2.png; this
				// override is repeated in all four pieces and must be edited in each.
				return "poopoobuttcrack:textures/models/armor/chickennugget_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_nugget_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poopoobuttcrack:textures/models/armor/chickennugget_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_nugget_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poopoobuttcrack:textures/models/armor/chickennugget_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_nugget_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poopoobuttcrack:textures/models/armor/chickennugget_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_nugget_armor_boots"));
	}
}

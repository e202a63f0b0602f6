/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. Forge injects each
 * piece back into its own static field through matching registry names. The material returns
 * per-slot values from fixed four-entry arrays indexed by the slot's func_188454_b. Each piece is
 * an anonymous ArmorItem that chooses between two texture files based on the slot it is asked
 * about.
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
public class ToiletPaperArmorItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Each of these four names must match a setRegistryName call in initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("poopoobuttcrack:toilet_paper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("poopoobuttcrack:toilet_paper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("poopoobuttcrack:toilet_paper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("poopoobuttcrack:toilet_paper_armor_boots")
	public static final Item boots = null;
	public ToiletPaperArmorItem(PoopoobuttcrackModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 90: index 0 gives 13 * 90 =
				// 1170 and index 3 gives 11 * 90 = 990. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly by the same index, with no multiplier: index 1 gives 36 and index
				// 3 gives 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toilet_paper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four pieces differ only in EquipmentSlotType and registry name; item group and
		// texture override are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not this item's own slot: LEGS yields
				// toiletpaper_layer_2.png, and any other slot yields toiletpaper_layer_1.png.
				return "poopoobuttcrack:textures/models/armor/toiletpaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toilet_paper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poopoobuttcrack:textures/models/armor/toiletpaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toilet_paper_armor_chestplate"));
		// Leggings get layer 2 because they are asked for with the LEGS slot, through the same
		// shared rule as the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poopoobuttcrack:textures/models/armor/toiletpaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toilet_paper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poopoobuttcrack:textures/models/armor/toiletpaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toilet_paper_armor_boots"));
	}
}

/*
 * Checks the registered tools and armor of five materials, and the emerald sword, against expected
 * numbers. Items are looked up by the mod's namespace and a path built from a material name and a
 * piece name. Every per-material array below is indexed in MATERIALS order, so adding or moving a
 * material needs an entry at the same index in each array. ModLoader.get() runs once before the
 * tests, ahead of all lookups.
 */
package net.mcreator.poopoobuttcrack.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.poopoobuttcrack.block.ChickenNuggetOreBlock;
import net.mcreator.poopoobuttcrack.block.PoopOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolsAndArmorTest {
	/**
	 * Index m picks the matching entry in every array of both tests; the names become item paths
	 * such as poop_pickaxe or poop_armor_boots.
	 */
	private static final String[] MATERIALS = { "poop", "meme", "chicken_nugget", "dried_blood", "toilet_paper" };

	@BeforeClass
	public static void load() {
		ModLoader.get();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("poopoobuttcrack", path));
	}

	@Test
	public void toolsTakeTheirNumbersFromTheirTier() {
		// All five tools of a material must share uses[m] as their max damage.
		int[] uses = { 1741, 4198, 6280, 3811, 3072 };
		float[] damage = { 6, 13, 18, 12, 10 };
		float[] pickaxeSpeed = { 14, 25, 30, 25, 20 };
		int[] pickaxeLevel = { 12, 20, 25, 14, 13 };
		BlockState ore = PoopOreBlock.block.func_176223_P();
		for (int m = 0; m < MATERIALS.length; m++) {
			for (String kind : new String[] { "pickaxe", "axe", "shovel", "hoe", "sword" }) {
				Item tool = item(MATERIALS[m] + "_" + kind);
				assertEquals(uses[m], tool.func_77612_l());
				// Swords are expected in one creative tab and the other four tools in another.
				assertSame(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			}
			Item pickaxe = item(MATERIALS[m] + "_pickaxe");
			assertEquals(pickaxeLevel[m], pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, ore));
			assertEquals(pickaxeSpeed[m], pickaxe.func_150893_a(new ItemStack(pickaxe), ore), 0);
			// Expected attack damage is the tier damage plus one, so poop gives 6 + 1 = 7; the
			// shovel uses the same offset, while the sword adds 3, giving 9.
			assertEquals(damage[m] + 1, ((ToolItem) pickaxe).func_200894_d(), 0);
			Item axe = item(MATERIALS[m] + "_axe");
			// The axe is expected to get only the base speed 1 on this ore.
			assertEquals(1f, axe.func_150893_a(new ItemStack(axe), ore), 0);
			assertEquals(damage[m] + 1, ((ToolItem) item(MATERIALS[m] + "_shovel")).func_200894_d(), 0);
			assertEquals(damage[m] + 3, ((SwordItem) item(MATERIALS[m] + "_sword")).func_200894_d(), 0);
		}
		BlockState chickenOre = ChickenNuggetOreBlock.block.func_176223_P();
		// The chicken nugget pickaxe may harvest the chicken nugget ore, but the poop pickaxe may
		// not.
		assertTrue(item("chicken_nugget_pickaxe").canHarvestBlock(new ItemStack(item("chicken_nugget_pickaxe")), chickenOre));
		assertFalse(item("poop_pickaxe").canHarvestBlock(new ItemStack(item("poop_pickaxe")), chickenOre));
	}

	@Test
	public void emeraldSwordHasItsTooltipAndGlint() {
		Item sword = EmeraldSwordItem.block;
		assertTrue(sword instanceof PickaxeItem);
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
		// Only the last tooltip line is checked, so earlier lines may change; the world and flag
		// passed above are null.
		assertEquals("FINALLY USE FOR EMERALD", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		assertEquals(100, sword.func_77612_l());
	}

	@Test
	public void armorTakesItsNumbersFromItsMaterial() {
		int[] factor = { 60, 150, 150, 105, 90 };
		int[][] protection = { { 8, 24, 20, 8 }, { 20, 60, 50, 20 }, { 20, 60, 50, 20 }, { 14, 42, 35, 14 }, { 12, 36, 30, 12 } };
		int[] enchantability = { 36, 90, 90, 63, 54 };
		String[] textures = { "poop", "meme", "chickennugget", "driedblood", "toiletpaper" };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] durability = { 13, 15, 16, 11 };
		for (int m = 0; m < MATERIALS.length; m++)
			for (int s = 0; s < 4; s++) {
				ArmorItem armor = (ArmorItem) item(MATERIALS[m] + "_armor_" + pieces[s]);
				assertSame(slots[s], armor.func_185083_B_());
				// Max damage is the piece's base durability times the material factor, so poop
				// boots give 13 * 60 = 780.
				assertEquals(durability[s] * factor[m], armor.func_77612_l());
				assertEquals(protection[m][s], armor.func_200881_e());
				assertEquals(enchantability[m], armor.func_77619_b());
				assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
				// Leggings (s == 1) expect layer 2 and the other pieces layer 1; texture names
				// drop the underscores, so dried_blood uses driedblood_layer_1.png.
				assertEquals("poopoobuttcrack:textures/models/armor/" + textures[m] + "_layer_" + (s == 1 ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slots[s], null));
			}
	}
}

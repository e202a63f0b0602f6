/*
 * Loads the mod and drives RainBOWItem through a server player who holds it. Holding use fires one
 * arrow per onUsingTick; outside creative this consumes ammunition and adds damage to the bow. In
 * creative the bow fires without consuming ammunition, and its arrows are marked CREATIVE_ONLY.
 * Other tests read the tooltip and use settings, move a shot arrow through the world, and check
 * shoot's aim and the sprite renderer.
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

import net.mcreator.poopoobuttcrack.entity.EvilChickenEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RainBOWItemTest {
	@BeforeClass
	public static void load() {
		ModLoader.get();
	}

	private static ServerPlayerEntity holdingTheBow(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		// The bow goes into the main hand as a new stack.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RainBOWItem.block));
		return player;
	}

	private static long arrows(World world) {
		// Counts only ArrowCustomEntity instances, so other entities in the world do not change
		// the total.
		return world.entities.stream().filter(e -> e instanceof RainBOWItem.ArrowCustomEntity).count();
	}

	@Test
	public void firesAnArrowEachTickWhileThereAreArrows() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = holdingTheBow(world, false);
		ItemStack ammo = new ItemStack(Items.field_151032_g, 2);
		// The two arrows sit in inventory slot 5 rather than in a hand, so the bow has to find
		// ammunition elsewhere in the inventory.
		player.field_71071_by.field_70462_a.set(5, ammo);
		Item bow = RainBOWItem.block;
		ItemStack bowStack = player.func_184586_b(Hand.MAIN_HAND);
		// Right-clicking starts the use: it must succeed, and the held bow stack must become the
		// active item.
		assertSame(ActionResultType.SUCCESS, bow.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(bowStack, player.func_184607_cu());
		for (int tick = 1; tick <= 2; tick++) {
			// Remaining use time counts down from 72000. Tick 1 leaves 1 arrow in the world, 1
			// ammo and damage 1; tick 2 leaves 2 arrows, 0 ammo and damage 2.
			bow.onUsingTick(bowStack, player, 72000 - tick);
			assertEquals(tick, arrows(world));
			assertEquals(2 - tick, ammo.func_190916_E());
			assertEquals(tick, bowStack.func_77952_i());
		}
		// Once the last arrow is used, slot 5 holds an empty stack.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertTrue(world.sounds.contains(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))));
		// No arrows left, outside creative: nothing fires.
		bow.onUsingTick(bowStack, player, 71997);
		assertEquals(2, arrows(world));
		// The tick without ammo adds no damage to the bow either.
		assertEquals(2, bowStack.func_77952_i());
	}

	@Test
	public void inCreativeItFiresWithoutArrowsAndTheArrowsAreCreativeOnly() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = holdingTheBow(world, true);
		ItemStack ammo = new ItemStack(Items.field_151032_g, 3);
		// Three arrows in slot 1 let the test check that creative firing leaves them untouched.
		player.field_71071_by.field_70462_a.set(1, ammo);
		RainBOWItem.block.onUsingTick(player.func_184586_b(Hand.MAIN_HAND), player, 72000);
		assertEquals(1, arrows(world));
		assertEquals(3, ammo.func_190916_E());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		// With the slot emptied, creative firing must still work without any arrow present.
		player.field_71071_by.field_70462_a.set(1, ItemStack.field_190927_a);
		RainBOWItem.block.onUsingTick(player.func_184586_b(Hand.MAIN_HAND), player, 71999);
		assertEquals(2, arrows(world));
	}

	@Test
	public void bowDescribesItself() {
		Item bow = RainBOWItem.block;
		ItemStack stack = new ItemStack(bow);
		List<ITextComponent> tooltip = new ArrayList<>();
		bow.func_77624_a(stack, null, tooltip, null);
		// Only the last tooltip line is checked, so earlier lines may hold anything.
		assertEquals("This has gotten insane", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(bow.func_77636_d(stack));
		assertSame(UseAction.BOW, bow.func_77661_b(stack));
		// 72000 is the same start value the onUsingTick calls in the other tests count down from.
		assertEquals(72000, bow.func_77626_a(stack));
		assertEquals(100, bow.func_77612_l());
	}

	@Test
	public void arrowIsRemovedInTheGroundAndTakesAnArrowFromWhatItHits() {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		// The chicken acts as both shooter and target at (0.5, 1, 6.5).
		LivingEntity chicken = (LivingEntity) EvilChickenEntity.entity.func_200721_a(world);
		chicken.func_70107_b(0.5, 1, 6.5);
		RainBOWItem.ArrowCustomEntity arrow = RainBOWItem.shoot(chicken, chicken);
		assertEquals(1, arrows(world));
		// The arrow is then moved above the block at the origin and sent straight down at 1 per
		// tick.
		arrow.func_70107_b(0.5, 2.5, 0.5);
		arrow.func_213317_d(new net.minecraft.util.math.Vec3d(0, -1, 0));
		arrow.func_70071_h_();
		// Starting at 2.5 and falling 1 per tick, the arrow is still alive after one tick and gone
		// after three.
		assertTrue(arrow.func_70089_S());
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		// func_85034_r(2) sets the chicken's count to 2, and hitting the chicken with the arrow
		// must lower func_85035_bI to 1.
		chicken.func_85034_r(2);
		arrow.func_184548_a(chicken);
		assertEquals(1, chicken.func_85035_bI());
	}

	@Test
	public void shootAimsAtTheTargetAndTheArrowIsDrawnAsASprite() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity shooter = (LivingEntity) EvilChickenEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) EvilChickenEntity.entity.func_200721_a(world);
		// The target stands 30 along x from the shooter.
		target.func_70107_b(30, 0, 0);
		RainBOWItem.ArrowCustomEntity arrow = RainBOWItem.shoot(shooter, target);
		// An x velocity above 2 means the arrow heads toward the target.
		assertTrue(arrow.func_213322_ci().field_72450_a > 2);
		assertSame(arrow, world.entities.get(0));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.renderers.get(RainBOWItem.arrow) instanceof SpriteRenderer);
	}
}

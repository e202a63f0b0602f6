/*
 * Tests that using the toilet item on a block's top face puts a portal in the free space above it,
 * and that the portal moves an entity between the overworld and the toilet dimension. Each test
 * builds its own overworld World and player, with stone at GROUND so the click hits a solid block,
 * and the portal is expected at ABOVE. ModLoader.get() runs once before any test.
 */
package net.mcreator.poopoobuttcrack.world.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.poopoobuttcrack.item.ToiletItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.fml.ModLoader;

public class ToiletDimensionTest {
	private static final BlockPos GROUND = new BlockPos(0, 0, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void load() {
		ModLoader.get();
	}

	private static ServerPlayerEntity playerWithToilet(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ToiletItem.block));
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		return player;
	}

	private static ActionResultType use(ServerPlayerEntity player) {
		// Clicks the top face of GROUND with the main hand, so any portal lands on ABOVE.
		return ToiletItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	public void toiletOpensAPortalOnAFreeFace() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = playerWithToilet(world);
		ItemStack toilet = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(64, toilet.func_77973_b().func_77612_l());
		assertSame(ActionResultType.SUCCESS, use(player));
		assertSame(ToiletDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// Each successful use costs one point of durability out of 64.
		assertEquals(1, toilet.func_77952_i());
		// The face's neighbour is not air: no portal, and the use still costs durability.
		world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		assertSame(ActionResultType.SUCCESS, use(player));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(2, toilet.func_77952_i());
	}

	@Test
	public void aPlayerWhoMayNotEditThereFails() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = playerWithToilet(world);
		// With this flag cleared, the use must fail, leave ABOVE as air and cost no durability.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, use(player));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void portalTakesEntitiesToTheToiletDimensionAndBack() {
		assertNotNull(ToiletDimension.type);
		assertSame(ToiletDimension.type, DimensionType.func_193417_a(new ResourceLocation("poopoobuttcrack:toilet")));
		// A world of the toilet type is expected to report an OverworldDimension.
		assertTrue(new World(ToiletDimension.type, false).func_201675_m() instanceof OverworldDimension);
		World world = new World(DimensionType.field_223227_a_, false);
		ToiletDimension.portal.portalSpawn(world, ABOVE);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Placing the player at the centre of ABOVE makes each tick find the portal block there.
		player.func_70107_b(0.5, 1, 0.5);
		player.func_70071_h_();
		assertSame(ToiletDimension.type, player.field_71093_bK);
		// The world still holds the portal, so a second tick in it is expected to send the player
		// back to the overworld.
		player.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}

/*
 * Loads the mod and checks the two mobs end to end through assertMob. It covers biome spawns,
 * placement, dungeon weight, the spawn egg, attributes, AI goals, damage handling, loot and
 * rendering, and each test then adds checks specific to its mob. Mobs are created by spawn, which
 * adds them to the world, so their loot and particles land in that world's lists.
 */
package net.mcreator.poopoobuttcrack.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	@BeforeClass
	public static void load() {
		ModLoader.get();
	}

	private static MobEntity spawn(EntityType<?> type, World world) {
		// The cast requires that the type creates a MobEntity.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/** The mob's attributes, goals, spawning, egg and renderer; then it refuses the listed damage and takes the rest. */
	private static void assertMob(EntityType<?> type, String name, double health, double speed, double armor, double attack, int xp, int dungeonWeight,
			Item drop, String texture, DamageSource... refused) {
		// Each biome must list this type under MONSTER, with field_76292_a at 20 and both
		// field_76301_c and field_76299_d at 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(e -> e.field_200702_b == type && e.field_76292_a == 20 && e.field_76301_c == 4 && e.field_76299_d == 4));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		// removeDungeonMob must return the expected weight; adding the mob back with that weight
		// leaves the dungeon table as it was for later tests.
		assertEquals(dungeonWeight, DungeonHooks.removeDungeonMob(type));
		DungeonHooks.addDungeonMob(type, dungeonWeight);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("poopoobuttcrack", name));
		// The egg registered under the mob's name must create this same type.
		assertSame(type, egg.func_208076_b(null));

		World world = new World(DimensionType.field_223227_a_, false);
		// A single block at the origin gives the placement check ground to stand on.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
		// At y 3 the space below is empty, so natural spawning there must be refused.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 3, 0), new Random()));
		MobEntity mob = spawn(type, world);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(xp, mob.field_70728_aV);
		// Goals are compared in the selector's iteration order along with their priorities: melee
		// 1, walking 2, looking 4 and swimming 5. The target selector's first goal,
		// HurtByTargetGoal, sits at 3.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				mob.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(1, 2, 4, 5), new ArrayList<>(mob.field_70714_bg.goals.values()));
		assertTrue(mob.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertEquals(3, (int) mob.field_70715_bh.goals.values().iterator().next());

		// Each listed source, and the potion damage built with func_76354_b, must be rejected at 1
		// damage and leave health unchanged.
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 1));
		assertFalse(mob.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, mob), null), 1));
		assertEquals(health, mob.func_110143_aJ(), 0);
		// Generic damage is not refused: 2 points take the evil chicken from 30 to 28 health, and
		// then 100 kills it.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 2));
		assertEquals(health - 2, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 100));
		assertFalse(mob.func_70089_S());
		// The kill must drop an ItemEntity of the given item into this world.
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == drop));

		EntityRendererManager manager = new EntityRendererManager();
		// A fresh manager filled from RenderingRegistry supplies this mob's registered renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		@SuppressWarnings("unchecked")
		LivingRenderer<MobEntity, ?> renderer = (LivingRenderer<MobEntity, ?>) manager.renderers.get(type);
		List<RenderType> drawn = new ArrayList<>();
		// The buffer callback records each RenderType that is requested and returns null; the
		// asserts below read this record.
		renderer.func_225623_a_(spawn(type, world), 0, 0, new MatrixStack(), t -> {
			drawn.add(t);
			return null;
		}, 100);
		ResourceLocation expected = new ResourceLocation("poopoobuttcrack", "textures/" + texture);
		// Exactly two layers must be drawn, "entity" first and then "eyes".
		assertEquals(Arrays.asList("entity", "eyes"), drawn.stream().map(t -> t.name).collect(Collectors.toList()));
		assertTrue(drawn.stream().allMatch(t -> t.texture.equals(expected)));
		// The first layer uses the light value 100 passed in; the second is drawn with 15728640
		// instead.
		assertEquals(Arrays.asList(100, 15728640), renderer.func_217764_d().drawnLights);
	}

	@Test
	public void evilChicken() {
		// Of the three sources refused here, field_76379_h is the one that stupidVillager accepts
		// below.
		assertMob(EvilChickenEntity.entity, "evil_chicken", 30, 1, 0, 3, 30, 180, Items.field_151077_bg, "horror_chicken.png", DamageSource.field_76379_h,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
		World world = new World(DimensionType.field_223227_a_, false);
		MobEntity chicken = spawn(EvilChickenEntity.entity, world);
		assertSame(CreatureAttribute.field_223222_a_, chicken.func_70668_bt());
		chicken.func_70071_h_();
		assertEquals(4, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p == ParticleTypes.field_197614_g));
	}

	@Test
	public void stupidVillager() {
		// The villager gives 0 xp and has dungeon weight 0; its armor of 0.7 is compared within
		// 1e-9.
		assertMob(StupidVillagerEntity.entity, "stupid_villager", 10, 0.5, 0.7, 4, 0, 0, Items.field_151166_bC, "stupid_villager.png",
				DamageSource.field_76367_g);
		MobEntity villager = spawn(StupidVillagerEntity.entity, new World(DimensionType.field_223227_a_, false));
		assertSame(CreatureAttribute.field_223225_d_, villager.func_70668_bt());
		// Unlike the evil chicken, the villager takes field_76379_h damage.
		assertTrue(villager.func_70097_a(DamageSource.field_76379_h, 1));
	}
}

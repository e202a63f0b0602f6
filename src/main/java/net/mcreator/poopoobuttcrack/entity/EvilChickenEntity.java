/*
 * Defines a hostile chicken-shaped mob and wires it into the game. initElements builds the
 * EntityType into the static entity field and queues it and a spawn egg for registration. init
 * adds the mob to every biome's monster spawns, to ground placement rules and to dungeon spawners,
 * and registerModels attaches a renderer with a glowing overlay. All of these read the static
 * field, so initElements must run first. CustomEntity supplies goals, attributes, sounds, an extra
 * drop, damage immunities and a per-tick particle effect.
 */
package net.mcreator.poopoobuttcrack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PoopoobuttcrackModElements.ModElement.Tag
public class EvilChickenEntity extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Raw EntityType shared by registration, spawning, rendering and the client spawn constructor.
	 * It stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public EvilChickenEntity(PoopoobuttcrackModElements instance) {
		super(instance, 117);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// below receive ModelRegistryEvent on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory resolves to the packet constructor, which rebuilds the entity on
		// the client from the static type. The spawn packet returned by CustomEntity makes the
		// client take that path.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.7f))
						.func_206830_a("evil_chicken").setRegistryName("evil_chicken");
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's packed colours. The egg reuses the entity's registry
		// name, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("evil_chicken"));
	}

		@Override
		public void init(FMLCommonSetupEvent event) {
			// Each registered biome gets a monster spawn entry with weight 20 and groups of
			// exactly 4, since minimum and maximum are both 4. Weight is relative, so how often
			// this mob is picked depends on the other monster weights in that biome.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
			// Spawns need solid ground under the heightmap that ignores leaves, and
			// MonsterEntity's check method decides each attempt.
			EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
					Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
			// Adds the mob to dungeon spawner choices with weight 180, relative to the weights of
			// the other dungeon mobs.
			DungeonHooks.addDungeonMob(entity, 180);
		}


	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Uses the vanilla chicken model with a 0.5 shadow. The instance initializer adds the
		// glowing layer, so it draws after the base pass with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("poopoobuttcrack:textures/horror_chicken.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor: the packet itself is not read, and the type comes from the
			// static field, so this depends on initElements having run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client create this entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added on top of the superclass's, and a lower priority number wins when
			// goals compete. Melee attack moves at 1.2 times base speed. HurtByTargetGoal sits in
			// the target selector, so an attacker becomes the target that MeleeAttackGoal then
			// chases.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so every death adds exactly one extra stack, whatever
			// the looting level or the damage source.
			this.func_199701_a_(new ItemStack(Items.field_151077_bg, 1));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the vanilla chicken step sound at volume 0.15 and pitch 1 for any block
			// stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f,
					1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit entirely. A thrown potion as the direct source and
			// three fixed damage sources never hurt this mob; any other source goes to the normal
			// handling.
			Entity immediatesource = source.func_76364_f();
			if (immediatesource instanceof net.minecraft.entity.projectile.PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present. The last is registered
			// first if missing, so the unconditional get below it never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns four particles around the entity every tick
			{
				for(int l = 0; l < 4; ++l) {
					// Positions fall in the unit cube stretching from the entity's coordinates
					// toward positive x, y and z, not centred on it, and each velocity lies in
					// [-0.5, 0.5). For example, draws of 0.25 and then 0.75 give d0 = x + 0.25
					// and, on a velocity axis, 0.25 × 1.000000001490116 ≈ 0.25.
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
					double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
					double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
					field_70170_p.func_195594_a(ParticleTypes.field_197614_g, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
	
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Redraws the whole model with the same texture in this render type, with colour and
			// alpha all 1, over the normal pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("poopoobuttcrack:textures/horror_chicken.png")));
			// Rendered at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}

/*
 * Ties three registrations together. The portal block and toilet item go into the shared supplier
 * lists, and the ModDimension is registered directly from a mod-bus registry event. The
 * DimensionType is fetched from Forge on each RegisterDimensionsEvent and kept in the static type.
 * The portal reads type to pick an entity's destination, so portal travel depends on that event
 * having run.
 */
package net.mcreator.poopoobuttcrack.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.mcreator.poopoobuttcrack.item.ToiletItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the toilet dimension, which generates as the overworld does, the toilet item that opens it and the
 * portal block that takes entities there and back to the overworld.
 */
@PoopoobuttcrackModElements.ModElement.Tag
public class ToiletDimension extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:toilet")
	public static final ModDimension dimension = null;
	@ObjectHolder("poopoobuttcrack:toilet_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the dimensions are registered at server start.
	 */
	public static DimensionType type = null;
	public ToiletDimension(PoopoobuttcrackModElements instance) {
		super(instance, 126);
		// Registers on both buses: the mod bus delivers the ModDimension registry event, and the
		// Forge bus delivers RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item is also named toilet, like the dimension; the two live in different registries.
		elements.items.add(() -> new ToiletItem().setRegistryName("toilet"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// The factory builds an OverworldDimension, so the toilet's terrain follows the
				// overworld's rules.
				return OverworldDimension::new;
			}
		}.setRegistryName("toilet"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so the ModDimension registry event must have run first.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("poopoobuttcrack:toilet"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("toilet_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos.
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Takes the entity to the toilet dimension, or from there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when world.field_72995_K is false. Any entity whose dimension is not type,
			// whether it is in the overworld or elsewhere, is sent to type.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}

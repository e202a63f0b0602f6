// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.world.gen.feature;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein of up to the config's size: from the position through touching blocks that the filler accepts, each replaced by the ore. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		Deque<BlockPos> open = new ArrayDeque<>();
		Set<BlockPos> seen = new HashSet<>();
		open.add(pos);
		seen.add(pos);
		int placed = 0;
		while (!open.isEmpty() && placed < config.field_202442_a) {
			BlockPos at = open.poll();
			if (!config.field_214643_a.func_214738_b().test(world.func_180495_p(at)))
				continue;
			world.func_180501_a(at, config.field_202443_c, 2);
			placed++;
			for (Direction direction : Direction.values())
				if (seen.add(at.func_177972_a(direction)))
					open.add(at.func_177972_a(direction));
		}
		return placed > 0;
	}
}

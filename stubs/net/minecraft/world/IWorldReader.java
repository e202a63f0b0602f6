// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();
}

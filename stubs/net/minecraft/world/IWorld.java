// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** setBlockState: true when the block was set. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}

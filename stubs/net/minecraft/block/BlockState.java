// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public boolean func_196958_f() {
		return block.material == Material.field_151579_a;
	}

	public float func_185887_b(IWorldReader world, BlockPos pos) {
		return block.hardness;
	}
}

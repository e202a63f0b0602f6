// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214643_a;
	public final int field_202442_a;
	public final BlockState field_202443_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_214643_a = target;
		this.field_202442_a = size;
		this.field_202443_c = state;
	}

	/** deserialize: the config from its fields "target", "state" and "size". */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		Map<?, ?> fields = (Map<?, ?>) dynamic.getValue();
		return new OreFeatureConfig((FillerBlockType) fields.get("target"), (BlockState) fields.get("state"), (Integer) fields.get("size"));
	}

	/** The blocks an ore may replace. Forge lets mods add their own kinds with create. */
	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}

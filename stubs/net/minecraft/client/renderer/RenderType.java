// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How a texture is drawn: "entity" shaded by the light, "eyes" always full-bright. */
public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228644_e_(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}

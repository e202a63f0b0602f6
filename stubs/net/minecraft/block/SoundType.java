// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}

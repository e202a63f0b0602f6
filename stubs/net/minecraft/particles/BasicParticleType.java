// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}

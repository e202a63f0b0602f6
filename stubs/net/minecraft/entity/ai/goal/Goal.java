// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraft.entity.ai.goal;

/** An AI task. The stand-in keeps the goals a mob registers; it runs no AI. */
public abstract class Goal {
}

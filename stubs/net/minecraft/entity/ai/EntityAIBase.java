// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.entity.ai;

/** An AI task; this stand-in runs no AI. */
public abstract class EntityAIBase {
}

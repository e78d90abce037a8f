// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Unlike Minecraft, leaves the navigator unable to swim.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving {
	public EntityWitch(World world) {
		super(world);
	}
}

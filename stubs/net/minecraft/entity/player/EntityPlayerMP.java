// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayerMP extends Entity {
	public EntityPlayerMP(World world) {
		super(world);
	}
}

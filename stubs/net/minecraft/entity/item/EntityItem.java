// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An item stack lying in the world. */
public class EntityItem extends Entity {
	public final ItemStack stack;

	/**
	 * Sets no random starting motion, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
	}

	@Override
	public String toString() {
		return stack + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
	}
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	/** The world it is in. */
	public World field_70170_p;
	/** Position x, y and z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public Random field_70146_Z = new Random();
	/** Whether fire hurts it. */
	protected boolean field_70178_ae;
	public float width, height;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets width and height. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The display name. */
	public ITextComponent func_145748_c_() {
		// Class name here; the game uses the entity's translated or custom name.
		return new ITextComponent(getClass().getSimpleName());
	}

	/** One tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The entity part of a tick. */
	public void func_70030_z() {
	}

	/** Called when a player starts tracking this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** Called when a player stops tracking this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** Whether this is not a boss. */
	public boolean func_184222_aU() {
		return true;
	}
}

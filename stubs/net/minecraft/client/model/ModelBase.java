// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t, field_78089_u;

	/** Draws the model; this stand-in draws nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float headYaw, float headPitch, float scale) {
	}

	/** Sets the parts' angles for a frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
			float headPitch, float scale, Entity entity) {
	}
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A mob renderer: its model, shadow size and skin. Draws nothing. */
public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The skin of an entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}

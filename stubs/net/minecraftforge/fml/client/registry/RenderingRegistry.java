// Stand-in for Forge, not Forge: only what the rk mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

/** Records the renderer bound to each entity class. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLiving> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
	}
}

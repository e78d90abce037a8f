// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client game. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** The game. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The entity render manager. */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** The item model mesher. */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}

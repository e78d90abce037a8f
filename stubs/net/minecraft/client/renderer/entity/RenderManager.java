// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

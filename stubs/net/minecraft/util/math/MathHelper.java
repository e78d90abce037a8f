// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		// Exact, unlike Minecraft's table lookup.
		return (float) Math.cos(value);
	}
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}

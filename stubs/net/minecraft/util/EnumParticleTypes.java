// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE, FLAME
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game also has UNDEAD and ARTHROPOD.
	 */
	UNDEFINED
}

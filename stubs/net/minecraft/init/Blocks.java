// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Fire. */
	public static final Block field_150480_ab = new Block("fire");
}

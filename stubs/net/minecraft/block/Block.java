// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState;

	public Block(String name) {
		defaultState = new IBlockState() {
			@Override
			public String toString() {
				return name;
			}
		};
	}

	/** The block's default state. */
	public IBlockState func_176223_P() {
		return defaultState;
	}
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.block.state;

/** A block in one of its states; this stand-in's blocks have one state each. */
public interface IBlockState {
}

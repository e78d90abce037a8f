// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.world.biome;

public class Biome {
}

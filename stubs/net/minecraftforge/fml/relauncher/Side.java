// Stand-in for Forge, not Forge: only what the rk mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.util.text;

/** A piece of text shown to players. */
public class ITextComponent {
	public final String text;

	public ITextComponent(String text) {
		this.text = text;
	}
}

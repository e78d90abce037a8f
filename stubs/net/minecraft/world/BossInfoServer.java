// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** A boss bar: its title, colour and overlay, the players it is shown to, and its fill. */
public class BossInfoServer extends BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public float percent = 1F;

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** Shows the bar to a player. */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	/** Hides the bar from a player. */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/** Sets the fill, 0 to 1. */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}

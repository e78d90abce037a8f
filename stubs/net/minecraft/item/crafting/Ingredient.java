// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** What a recipe slot accepts. */
public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient matching any of the stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}

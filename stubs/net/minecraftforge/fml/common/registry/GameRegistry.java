// Stand-in for Forge, not Forge: only what the rk mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/**
	 * params: the pattern rows, then pairs of a key character and its ingredient. Slot n of the
	 * grid holds the ingredient after the character that stands at n in the rows; a space is empty.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		StringBuilder rows = new StringBuilder();
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows.append(params[i]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> slots = new ArrayList<>();
		for (char c : rows.toString().toCharArray())
			slots.add(key.get(c));
		recipes.put(name, new ShapedRecipe(group, output, slots));
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<Ingredient> slots;

		ShapedRecipe(ResourceLocation group, ItemStack output, List<Ingredient> slots) {
			this.group = group;
			this.output = output;
			this.slots = slots;
		}

		@Override
		public String toString() {
			return "group " + group + ", makes " + output + ", slots " + Arrays.toString(slots.toArray());
		}
	}
}

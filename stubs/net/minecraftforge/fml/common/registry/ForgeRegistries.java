// Stand-in for Forge, not Forge: only what the rk mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** Records items under their registry names. */
	public static class ItemRegistry {
		public final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			items.put(item.getRegistryName(), item);
		}
	}
}

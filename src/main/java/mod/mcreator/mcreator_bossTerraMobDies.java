/*
 * Spawns a one-item mandragora stack at the integer x, y, z taken from the map, which must hold
 * Integer values under those keys and the World under world, or the casts fail.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bossTerraMobDies extends rk.ModElement {
	/**
	 * The boss's reward: drops one mandragora where it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_mandragora.block, 1)));
	}
}

/*
 * Puts the default state of one fire block at the integer x, y, z from the dependencies map. Those
 * keys must hold Integer values and world a World, or the casts fail.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_fireGuardianMobIsHurt extends rk.ModElement {
	/**
	 * Sets fire at the hurt mob's block position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}

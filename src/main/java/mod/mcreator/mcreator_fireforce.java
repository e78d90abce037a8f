/*
 * Holds the procedure the fire guardian calls after each damage call; it reads nothing from its
 * dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_fireforce extends rk.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

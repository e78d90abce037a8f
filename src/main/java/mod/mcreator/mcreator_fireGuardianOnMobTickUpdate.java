/*
 * Spawns one flame at the entity's exact double position, not truncated, with the three trailing
 * values all zero; it needs only the entity from the map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class mcreator_fireGuardianOnMobTickUpdate extends rk.ModElement {
	/**
	 * Spawns one flame at the entity's position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u,
				entity.field_70161_v, 0, 0, 0);
	}
}

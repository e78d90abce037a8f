// Stand-in for Forge, not Forge: only what the rk mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Records each mod entity registration under its registry name. */
public class EntityRegistry {
	public static final Map<ResourceLocation, Registration> registrations = new LinkedHashMap<>();

	/**
	 * Only records the arguments, and a repeated registry name replaces the earlier entry; unlike
	 * Forge, which registers the entity and its spawn egg with the game, this stub does neither.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registrations.put(registryName, new Registration(entityClass, entityName, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return name + " " + entityClass.getSimpleName() + " id " + id + " range " + trackingRange + " every "
					+ updateFrequency + " velocity " + sendsVelocityUpdates + " egg " + Integer.toHexString(eggPrimary)
					+ "/" + Integer.toHexString(eggSecondary);
		}
	}
}

// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** Records what is done to it: particles spawned, blocks set and entities spawned. Simulates nothing. */
public class World {
	public final List<Particle> particles = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/** Spawns a particle. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	/** Sets a block. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		// Always true; Minecraft can refuse a spawn and return false.
		return true;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public String toString() {
			return type + " at " + x + ", " + y + ", " + z;
		}
	}
}

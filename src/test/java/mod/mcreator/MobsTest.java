/*
 * Checks the two mobs' behaviour: what the boss does when hurt, killed or ticked, what the fire
 * guardian does when ticked or hurt, and the boss model's limb angles. JUnit builds a new instance
 * for each test, so each test gets a fresh World, while the mod is loaded once for the class so
 * its items and registrations exist. Every mob starts at one spawn point, and each position check
 * is worked out from it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_bossTerra.EntitybossTerra;
import mod.mcreator.mcreator_bossTerra.ModelBossdaTerra24;
import mod.mcreator.mcreator_fireGuardian.EntityfireGuardian;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private final World world = new World();
	private final DamageSource hit = new DamageSource("player");
	/** The truncated block of the spawn position (-0.5, 64.25, -3.75). */
	private final BlockPos block = new BlockPos(0, 64, -3);

	@BeforeClass
	public static void loadMod() {
		RkLoadTest.load(Side.CLIENT);
	}

	/**
	 * Sets the position before adding the mob to the world and returns the mob in its own type, so
	 * the tests need no cast.
	 */
	private <T extends EntityLiving> T spawn(T mob) {
		mob.field_70165_t = -0.5;
		mob.field_70163_u = 64.25;
		mob.field_70161_v = -3.75;
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void bossHurtSetsFireAtItsTruncatedBlockEvenOnceDead() {
		EntitybossTerra boss = spawn(new EntitybossTerra(world));
		// 5 of 20 health leaves the boss alive, so the hit counts and fire must appear at the cell
		// (0, 64, -3).
		assertTrue(boss.func_70097_a(hit, 5));
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.blocks.get(block));
		boss.func_70097_a(hit, 100);
		world.blocks.clear();
		// After the 100 hit the boss is dead and the hit returns false, yet fire must appear again
		// in the cleared block map.
		assertFalse(boss.func_70097_a(hit, 5));
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.blocks.get(block));
	}

	@Test
	public void bossKilledDropsOneMandragoraAtItsTruncatedPosition() {
		EntitybossTerra boss = spawn(new EntitybossTerra(world));
		boss.func_70097_a(hit, 100);
		// The world holds the boss, added first by spawn, and then the one drop, so index 1 is the
		// drop.
		assertEquals(2, world.entities.size());
		EntityItem drop = (EntityItem) world.entities.get(1);
		assertSame(mcreator_mandragora.block, drop.stack.item);
		assertEquals(1, drop.stack.count);
		// Truncation goes toward zero: -0.5 gives 0 and -3.75 gives -3, where flooring would give
		// -1 and -4.
		assertEquals(0, drop.field_70165_t, 0);
		assertEquals(64, drop.field_70163_u, 0);
		assertEquals(-3, drop.field_70161_v, 0);
	}

	@Test
	public void bossTickSpawnsFourParticlesInItsCellAndFillsItsBar() throws Exception {
		EntitybossTerra boss = spawn(new EntitybossTerra(world));
		Field barField = EntitybossTerra.class.getDeclaredField("bossInfo");
		barField.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) barField.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		boss.func_70097_a(hit, 5);
		boss.func_70071_h_();
		// One tick gives four particles, each inside the cube from (0, 64, -3) up to (1, 65, -2),
		// the boss's truncated cell.
		assertEquals(4, world.particles.size());
		for (World.Particle p : world.particles) {
			assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, p.type);
			assertTrue(p.toString(), p.x >= 0 && p.x < 1 && p.y >= 64 && p.y < 65 && p.z >= -3 && p.z < -2);
		}
		// 5 damage off 20 health leaves 15, so the bar reads 15 / 20 = 0.75.
		assertEquals(15F / 20F, bar.percent, 1e-6F);
		// Stopping tracking must take the player off the bar again.
		boss.func_184203_c(player);
		assertFalse(bar.players.contains(player));
	}

	@Test
	public void fireGuardianTickSpawnsOneFlameAndHurtDoesNothingMore() {
		EntityfireGuardian guardian = spawn(new EntityfireGuardian(world));
		guardian.func_70071_h_();
		assertEquals(1, world.particles.size());
		World.Particle flame = world.particles.get(0);
		assertSame(EnumParticleTypes.FLAME, flame.type);
		// The flame is at the exact spawn position, since the tick procedure reads the entity's
		// double fields.
		assertEquals("FLAME at -0.5, 64.25, -3.75", flame.toString());
		world.particles.clear();
		assertTrue(guardian.func_70097_a(hit, 5));
		// A hurt guardian spawns no particle, sets no block and drops nothing; the world still
		// holds only the guardian.
		assertTrue(world.particles.isEmpty());
		assertTrue(world.blocks.isEmpty());
		assertEquals(1, world.entities.size());
	}

	@Test
	public void modelHeadFollowsTheLookAnglesAndLegsSwingOpposite() {
		ModelBossdaTerra24 model = new ModelBossdaTerra24();
		// Angles go in as degrees and come out as radians: yaw 90 gives pi/2 and pitch -45 gives
		// -pi/4. One leg swings by cos(0.5) * 0.8, about 0.702, and the other by its negative.
		model.func_78087_a(0.5F, 0.8F, 0F, 90F, -45F, 0.0625F, null);
		assertEquals(Math.PI / 2, model.cabeca.field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, model.cabeca.field_78795_f, 1e-5);
		assertEquals(Math.cos(0.5) * 0.8, model.pern1.field_78795_f, 1e-5);
		assertEquals(-model.pern1.field_78795_f, model.pern2.field_78795_f, 0F);
		// With a swing amount of 0, every leg and arm angle must drop to exactly zero, whatever
		// limbSwing is.
		model.func_78087_a(0.5F, 0F, 0F, 0F, 0F, 0.0625F, null);
		for (float angle : new float[] { model.pern1.field_78795_f, model.pern2.field_78795_f,
				model.braco1.field_78795_f, model.braco2livro.field_78795_f })
			assertEquals(0F, angle, 0F);
	}
}

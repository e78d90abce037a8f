/*
 * Loads the rk mod through preInit and a client init, prints what it left in each static registry,
 * then spawns both mobs in one world, ticks them, hurts each to death and prints the particles,
 * blocks and dropped items that result. The boss's bar is read by reflection and printed after
 * every hit on the boss. Every step shares the static registries and the one World, so the final
 * printout shows everything this run did.
 */
package example;

import java.lang.reflect.Field;

import mod.mcreator.mcreator_bossTerra.EntitybossTerra;
import mod.mcreator.mcreator_fireGuardian.EntityfireGuardian;
import mod.mcreator.rk;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example: does the game's part of loading the rk mod on a client and playing with its two
 * mobs, on the Minecraft and Forge stand-in in stubs/, and prints what comes back.
 */
public class PlayRk {
	public static void main(String[] args) throws Exception {
		rk mod = new rk();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		// The registries are static maps, so these lines show exactly what the two events above
		// registered.
		EntityRegistry.registrations.forEach((name, r) -> System.out.println("entity " + name + ": " + r));
		System.out.println("items: " + ForgeRegistries.ITEMS.items.keySet());
		GameRegistry.recipes.forEach((name, r) -> System.out.println("recipe " + name + ": " + r));
		RenderingRegistry.renderers.forEach((c, r) -> System.out.println("renderer for " + c.getSimpleName()));
		System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);

		World world = new World();
		EntitybossTerra boss = new EntitybossTerra(world);
		EntityfireGuardian guardian = new EntityfireGuardian(world);
		for (EntityLiving mob : new EntityLiving[] { boss, guardian }) {
			// Both mobs start at (-0.5, 64.25, -3.75); the tests expect the boss's fire and drop
			// at the truncated cell (0, 64, -3).
			mob.field_70165_t = -0.5;
			mob.field_70163_u = 64.25;
			mob.field_70161_v = -3.75;
			world.func_72838_d(mob);
		}
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A tracking player is added to the boss bar, so the count printed below is one.
		boss.func_184178_b(player);
		for (int tick = 0; tick < 3; tick++) {
			boss.func_70071_h_();
			guardian.func_70071_h_();
		}
		// The game shows the bar through its network; here it is read off the boss.
		Field barField = EntitybossTerra.class.getDeclaredField("bossInfo");
		barField.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) barField.get(boss);
		DamageSource hit = new DamageSource("player");
		for (EntityLiving mob : new EntityLiving[] { boss, guardian }) {
			// Health never goes below zero in EntityLiving's func_70097_a, so the loop ends on the
			// emptying hit; at the default 20 health, six a hit takes four hits (14, 8, 2, 0).
			while (mob.func_110143_aJ() > 0) {
				mob.func_70097_a(hit, 6);
				// A tick follows each hit, matching the test that reads the bar after a hit and a
				// tick.
				mob.func_70071_h_();
				if (mob == boss)
					System.out.println("boss bar fill " + bar.percent + ", shown to " + bar.players.size() + " player(s)");
			}
		}
		world.particles.forEach(p -> System.out.println("particle " + p));
		world.blocks.forEach((pos, state) -> System.out.println("block " + pos + ": " + state));
		// Only EntityItem entries are printed, leaving out the two mobs that world.entities also
		// holds.
		for (Entity entity : world.entities) {
			if (entity instanceof EntityItem)
				System.out.println("dropped " + entity);
		}
	}
}

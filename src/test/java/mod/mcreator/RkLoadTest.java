/*
 * Loads the mod the way the game does and checks what it leaves in the static registries: both
 * mobs' entity entries and renderers, each item's entry, tab and inventory model, and the
 * chavemistica shaped recipe. The elements and their items are built only once per JVM, by rk's
 * static block. Each load call sends fresh preInit and init events to those same elements, so
 * tests can load again without building items twice. A server load is checked to bind no renderer
 * or item model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;

import mod.mcreator.mcreator_bossTerra.EntitybossTerra;
import mod.mcreator.mcreator_bossTerra.ModelBossdaTerra24;
import mod.mcreator.mcreator_fireGuardian.EntityfireGuardian;
import mod.mcreator.mcreator_fireGuardian.ModelFireGuardian;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RkLoadTest {

	/** Loads the mod as the game does: builds rk, then sends preInit and init for the side. */
	static void load(Side side) {
		// The first rk built runs its static block; later ones reuse the same element list.
		rk mod = new rk();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
	}

	/**
	 * This map lives in the single Minecraft instance, so its entries carry over between tests.
	 */
	private static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void clientLoadRegistersBothMobsWithTheirRenderers() throws Exception {
		load(Side.CLIENT);
		// The ids 346 and 344, the model classes and the skin files are what each entity
		// registration and renderer must carry.
		assertMob("rk:bossterra", "bossterra", EntitybossTerra.class, 346, ModelBossdaTerra24.class,
				"boss da terra.png");
		assertMob("rk:fireguardian", "fireguardian", EntityfireGuardian.class, 344, ModelFireGuardian.class,
				"fire guardian1.png");
	}

	private static void assertMob(String registryName, String name, Class<? extends Entity> entityClass, int id,
			Class<?> modelClass, String skin) throws Exception {
		// The map is keyed by ResourceLocation, so the lookup relies on an equal location built
		// from the full rk: name.
		EntityRegistry.Registration registration = EntityRegistry.registrations.get(new ResourceLocation(registryName));
		assertEquals(name, registration.name);
		assertSame(entityClass, registration.entityClass);
		assertEquals(id, registration.id);
		assertTrue(registration.mod instanceof rk);
		RenderLiving renderer = RenderingRegistry.renderers.get(entityClass);
		assertSame(modelClass, renderer.model.getClass());
		assertEquals(0F, renderer.shadowSize, 0F);
		// The skin getter is protected, so it is found on RenderLiving and opened by reflection;
		// invoke still runs the mob renderer's override.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// A null entity is passed, so the skin must not depend on the entity.
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Entity) null);
		// The skin is expected in the minecraft namespace, and the next line requires the file on
		// the classpath under assets/minecraft.
		assertEquals("minecraft:" + skin, location.toString());
		assertNotNull(skin, RkLoadTest.class.getResource("/assets/minecraft/" + skin));
	}

	@Test
	public void serverLoadBindsNoModelOrRenderer() {
		// Both maps are static and may hold client entries from earlier tests, so they are emptied
		// first; anything found afterwards would come from this server load.
		RenderingRegistry.renderers.clear();
		models().clear();
		load(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(models().isEmpty());
		// Recipes are not cleared, so this check holds whether this load or an earlier one
		// registered the recipe.
		assertNotNull(GameRegistry.recipes.get(new ResourceLocation("rk:chavemistica")));
	}

	@Test
	public void itemsAreRegisteredInTheDarkItemsTabWithTheirModels() {
		load(Side.CLIENT);
		// Names and items pair up by index; each name is both the registry key and the model file
		// name.
		String[] names = { "mandragora", "chave", "titanberc", "ddcdsc", "gtgy", "dsada" };
		Item[] items = { mcreator_mandragora.block, mcreator_cHAVE.block, mcreator_titanberc.block,
				mcreator_ddcdsc.block, mcreator_gtgy.block, mcreator_dsada.block };
		for (int i = 0; i < names.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.items.get(names[i]));
			assertSame(mcreator_darkitems.tab, items[i].creativeTab);
			// ModelResourceLocation prints as location#variant, so chave expects
			// rk:chave#inventory.
			assertEquals("rk:" + names[i] + "#inventory", models().get(items[i]).toString());
			assertNotNull(names[i], RkLoadTest.class.getResource("/assets/rk/models/item/" + names[i] + ".json"));
		}
		// The tab's icon stack must hold mandragora.
		assertSame(mcreator_mandragora.block, mcreator_darkitems.tab.func_78016_d().item);
	}

	@Test
	public void mysticKeyRecipeLaysOutItsNineSlots() {
		load(Side.CLIENT);
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("rk:chavemistica"));
		assertEquals(new ResourceLocation("custom"), recipe.group);
		assertSame(mcreator_cHAVE.block, recipe.output.item);
		assertEquals(1, recipe.output.count);
		Item t = mcreator_titanberc.block, d = mcreator_ddcdsc.block;
		// Slots in order: titanberc, ddcdsc, titanberc, gtgy, mandragora, dsada, titanberc,
		// ddcdsc, titanberc; only the first stack of each slot is compared.
		Item[] slots = { t, d, t, mcreator_gtgy.block, mcreator_mandragora.block, mcreator_dsada.block, t, d, t };
		assertEquals(9, recipe.slots.size());
		for (int i = 0; i < 9; i++)
			assertSame("slot " + i, slots[i], recipe.slots.get(i).stacks[0].item);
	}
}

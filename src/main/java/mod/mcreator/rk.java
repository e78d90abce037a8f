package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class, which the game loads. It builds every element when it loads, then hands
 * each start-up event on to all of them.
 */
@Mod(modid = "rk")
public class rk {

	/**
	 * Building an item's element builds and registers its item, so every element is built here,
	 * before item registration closes.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Elements get every event in this order, and each item element's class, with its item, is
		// built here in turn.
		elements.add(new mcreator_darkitems());
		elements.add(new mcreator_mandragora());
		elements.add(new mcreator_cHAVE());
		elements.add(new mcreator_titanberc());
		elements.add(new mcreator_ddcdsc());
		elements.add(new mcreator_gtgy());
		elements.add(new mcreator_dsada());
		elements.add(new mcreator_chavemistica());
		elements.add(new mcreator_fireforce());
		elements.add(new mcreator_fireGuardianMobIsHurt());
		elements.add(new mcreator_bossTerraMobDies());
		elements.add(new mcreator_fireGuardianOnMobTickUpdate());
		elements.add(new mcreator_bossTerra());
		elements.add(new mcreator_fireGuardian());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit, so one that registers an entity there never finds it
		// null.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before any renderer is registered.
		for (ModElement element : elements)
			element.load(event);
		// The game's render manager exists only from init on, and only on the client.
		if (event.getSide() == Side.CLIENT) {
			for (ModElement element : elements)
				element.registerRenderers();
		}
	}

	/**
	 * The hooks are empty so an element overrides only the stages it uses. The static block runs
	 * once, so building rk again reuses these elements.
	 */
	public static class ModElement {
		/** The mod, handed to the game when an element registers an entity. */
		public static rk instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}

/*
 * Defines the dsada item: built and registered once, in the dark items tab, when this class first
 * initializes, and given the inventory model rk:dsada on a client init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dsada extends rk.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model map belongs to the client game, so the server-load test expects nothing bound
		// here.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rk:dsada", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77655_b("dsada");
			// The registry entry is keyed by this name, so it has to be set before the register
			// call below.
			setRegistryName("dsada");
			this.func_77637_a(mcreator_darkitems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

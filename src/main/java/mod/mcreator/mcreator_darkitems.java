package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The dark items creative tab, which holds the mod's items.
 */
public class mcreator_darkitems extends rk.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdarkitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built on each call, so mandragora's item is read only when the icon is asked for,
			// not when the tab is made.
			return new ItemStack(mcreator_mandragora.block, 1);
		}
	};
}

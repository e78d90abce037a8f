/*
 * Registers, during the init phase, one shaped crafting recipe that turns a 3 by 3 grid of blocks
 * into a single mcreator_cHAVE block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chavemistica extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cHAVE.block, 1);
		// The rows "012", "345" and "678" make each cell its own key. The corners are titanberc,
		// the top and bottom middles are ddcdsc, the left and right middles are gtgy and dsada,
		// and the centre is mandragora.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				 Ingredient.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)), '1',
				 Ingredient.func_193369_a(new ItemStack(mcreator_ddcdsc.block, 1)), '2',
				 Ingredient.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)), '3',  Ingredient.func_193369_a(new ItemStack(mcreator_gtgy.block, 1)), '4',
				 Ingredient.func_193369_a(new ItemStack(mcreator_mandragora.block, 1)), '5',  Ingredient.func_193369_a(new ItemStack(mcreator_dsada.block, 1)), '6',
				 Ingredient.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)), '7',  Ingredient.func_193369_a(new ItemStack(mcreator_ddcdsc.block, 1)), '8',
				 Ingredient.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)) };
		// Registered under the name rk:chavemistica in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:chavemistica"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}

/*
 * Defines and registers a stackable item and, on the client, binds its inventory model. The item
 * registers itself in its own constructor, which runs when the static field block is initialised,
 * so loading this class is what adds the item to the item registry.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mandragora extends rk.ModElement {
	/**
	 * One shared instance; load binds the model to this same object.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the inventory variant of the "rk:mandragora" model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rk:mandragora", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mandragora");
			// The registry name must be set before the register call below, because Forge rejects
			// entries that have none.
			setRegistryName("mandragora");
			this.func_77637_a(mcreator_darkitems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}

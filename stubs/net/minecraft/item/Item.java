// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** Stack size. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	private String registryName;

	/** Sets the max damage. */
	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	/** Sets the unlocalized name. */
	public void func_77655_b(String name) {
		this.unlocalizedName = name;
	}

	/** Puts the item in a creative tab. */
	public void func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
	}

	/**
	 * Unlike Forge, adds no mod domain and allows renaming.
	 */
	public void setRegistryName(String name) {
		this.registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Digging speed against a block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	@Override
	public String toString() {
		return registryName;
	}
}

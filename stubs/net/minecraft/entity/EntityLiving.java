// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living creature: health, AI task lists and the hooks a mob overrides. */
public class EntityLiving extends Entity {
	/** Experience dropped on death. */
	protected int field_70728_aV;
	/** The AI tasks and the target tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public boolean persistent, noAI;
	private float health = func_110138_aP();

	public EntityLiving(World world) {
		super(world);
	}

	/** Health. */
	public float func_110143_aJ() {
		return health;
	}

	/** Max health. */
	public float func_110138_aP() {
		return 20F;
	}

	/** Takes damage; false when already dead. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Every hit lands in full here; the game lessens hits during a mob's hurt cooldown.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	/** Called once when it dies. */
	public void func_70645_a(DamageSource source) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The living part of a tick. */
	public void func_70636_d() {
	}

	/** Makes it persistent. */
	public void func_110163_bv() {
		persistent = true;
	}

	/** Turns its AI off or on. */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** Whether it may despawn. */
	protected boolean func_70692_ba() {
		return !persistent;
	}

	/** The item it drops. */
	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}
}

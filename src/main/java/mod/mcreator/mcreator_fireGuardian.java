/*
 * Defines a zombie-based mob, its model and its renderer, and registers them with Forge. preInit
 * registers the entity class under the id in mobid, and registerRenderers binds a RenderLiving
 * that draws ModelFireGuardian with one fixed texture. The entity keeps zombie behaviour, adds its
 * own AI tasks in the constructor, and hands two moments to procedure classes: after each damage
 * call it runs mcreator_fireforce, and on each update it runs the tick procedure with itself as
 * the "entity" dependency. The model builds its parts once, links them into a tree, and poses the
 * head, legs and arms each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fireGuardian extends rk.ModElement {
	/**
	 * Network id passed to registerModEntity in preInit; it must not clash with any other entity
	 * id registered by the same mod instance.
	 */
	public static int mobid = 344;
	public static int mobid2 = 345;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64 blocks, an update interval of
		// 1 tick, velocity updates switched on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:fireguardian"), EntityfireGuardian.class, "fireguardian",
				mobid, instance, 64, 1, true, 0xff660066, 0xff333333);
	}


	/**
	 * Copies every biome the registry's iterator yields into an array sized to the count, in
	 * iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0f means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelFireGuardian(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("fire guardian1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfireGuardian.class, customRender);
	}
	/**
	 * Extends EntityZombie, so the tasks added in the constructor sit alongside whatever the
	 * zombie superclass already registers.
	 */
	public static class EntityfireGuardian extends EntityZombie {
		public EntityfireGuardian(World world) {
			super(world);
			// Hitbox of 0.6 blocks wide by 1.8 blocks tall.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers mean higher priority in this task list; a task that shares mutex bits
			// with a running higher-priority task is held back.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Added to the second list, the target tasks; false means the mob does not call nearby
			// allies to join in when hurt.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The super call runs first so the damage is applied before the procedure; its result
			// is kept and returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			{
				// The procedure runs whether or not the damage was accepted, and it receives an
				// empty map, so it is given no entity, source or amount.
				HashMap<String, Object> dependencies = new HashMap<>();
				mcreator_fireforce.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs only after the superclass update for this tick has finished,
			// with this entity stored under the key "entity".
			super.func_70030_z();
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_fireGuardianOnMobTickUpdate.executeProcedure(dependencies);
			}
		}
	}
	/**
	 * Only ten root parts are drawn directly; the other sixteen hang beneath them and are drawn,
	 * moved and rotated along with their parents.
	 */
	public static class ModelFireGuardian extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape6;
		public ModelRenderer pern1;
		public ModelRenderer pern2;
		public ModelRenderer braco1;
		public ModelRenderer cabeca;
		public ModelRenderer braco2;
		public ModelRenderer shape19;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape17;
		public ModelRenderer presa;
		public ModelRenderer shape26;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape27;
		public ModelRenderer shape29;
		public ModelRenderer shape28;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape18;
		public ModelRenderer shape20;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape23;

		public ModelFireGuardian() {
			// Texture size of 150 by 150 pixels; each part's texture offset given below must fit
			// inside this area.
			this.field_78090_t = 150;
			this.field_78089_u = 150;


			// Each part takes a texture offset (u, v), then a pivot in model units, then a box
			// placed relative to that pivot with width, height, depth and no inflation.
			shape26 = new ModelRenderer(this, 40, 71);
			shape26.func_78793_a(-5.8F, -10.8F, 0.1F);
			shape26.func_78790_a(-0.3F, 0.0F, -12.0F, 13, 6, 13, 0.0F);

			this.shape23 = new ModelRenderer(this, 0, 103);
			this.shape23.func_78793_a(-4.2F, 11.7F, 0.3F);
			this.shape23.func_78790_a(-5.6F, 0.0F, 0.0F, 10, 17, 2, 0.0F);
			// Rest angles are given in radians around x, y and z; nothing changes them later,
			// since only cabeca, the legs and the arms are reposed each frame.
			this.setRotateAngle(shape23, 0.0F, 0.0F, -1.3203416F);
			this.shape19 = new ModelRenderer(this, 55, 0);
			this.shape19.func_78793_a(0.0F, 9.1F, 7.2F);
			this.shape19.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);
			this.setRotateAngle(shape19, -0.7740535F, 0.0F, 0.0F);
			this.shape22 = new ModelRenderer(this, 124, 65);
			this.shape22.func_78793_a(-4.6F, -6.7F, 5.7F);
			this.shape22.func_78790_a(-5.7F, 0.0F, 0.0F, 10, 17, 2, 0.0F);
			this.setRotateAngle(shape22, 0.0F, -0.13665928F, 2.0943952F);
			this.shape17 = new ModelRenderer(this, 0, 66);
			this.shape17.func_78793_a(0.0F, 11.6F, 0.1F);
			this.shape17.func_78790_a(0.0F, 0.0F, -5.5F, 9, 12, 11, 0.0F);
			this.setRotateAngle(shape17, -0.091106184F, 0.0F, 0.0F);


			this.cabeca = new ModelRenderer(this, 40, 46);
			this.cabeca.func_78793_a(-0.5F, -14.9F, -4.9F);
			this.cabeca.func_78790_a(-5.1F, -9.9F, -10.7F, 11, 14, 11, 0.0F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-0.4F, -14.3F, -4.2F);
			this.shape3.func_78790_a(-9.2F, 0.0F, -7.6F, 19, 19, 17, 0.0F);
			this.setRotateAngle(shape3, 0.18064158F, 0.0F, 0.0F);


			this.shape18 = new ModelRenderer(this, 62, 90);
			this.shape18.func_78793_a(-3.1F, 11.7F, 0.0F);
			this.shape18.func_78790_a(-5.9F, 0.0F, -5.5F, 9, 12, 11, 0.0F);
			this.setRotateAngle(shape18, -0.091106184F, 0.0F, 0.0F);
			this.pern2 = new ModelRenderer(this, 108, 23);
			this.pern2.func_78793_a(-8.8F, 11.6F, 0.0F);
			this.pern2.func_78790_a(0.0F, -0.7F, -4.3F, 8, 13, 10, 0.0F);
			this.shape25 = new ModelRenderer(this, 55, 0);
			this.shape25.func_78793_a(3.6F, -2.8F, 0.0F);
			this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.braco2 = new ModelRenderer(this, 84, 46);
			this.braco2.func_78793_a(-9.2F, -6.3F, -2.4F);
			this.braco2.func_78790_a(-9.0F, -5.1F, -5.5F, 9, 19, 11, 0.0F);

			this.shape15 = new ModelRenderer(this, 74, 0);
			this.shape15.func_78793_a(0.0F, 2.7F, 5.0F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.shape24 = new ModelRenderer(this, 102, 102);
			this.shape24.func_78793_a(4.5F, 11.5F, 0.0F);
			this.shape24.func_78790_a(-4.3F, 0.0F, 0.0F, 10, 17, 2, 0.0F);
			this.setRotateAngle(shape24, 0.0F, 0.0F, 1.3203416F);
			this.shape27 = new ModelRenderer(this, 92, 76);
			this.shape27.func_78793_a(0.0F, 10.6F, 0.0F);
			this.shape27.func_78790_a(-0.4F, 0.0F, -12.0F, 4, 5, 13, 0.0F);
			this.shape6 = new ModelRenderer(this, 72, 0);
			this.shape6.func_78793_a(1.1F, 4.0F, 0.9F);
			this.shape6.func_78790_a(-9.2F, 0.0F, -7.6F, 16, 8, 15, 0.0F);
			this.setRotateAngle(shape6, 0.18064158F, 0.0F, 0.0F);
			this.shape30 = new ModelRenderer(this, 0, 89);
			this.shape30.func_78793_a(0.0F, -4.7F, 0.0F);
			this.shape30.func_78790_a(0.0F, 0.0F, -8.0F, 4, 5, 9, 0.0F);
			this.shape28 = new ModelRenderer(this, 113, 84);
			this.shape28.func_78793_a(8.8F, 0.0F, 0.0F);
			this.shape28.func_78790_a(0.0F, 0.0F, -12.0F, 4, 5, 13, 0.0F);
			this.shape13 = new ModelRenderer(this, 29, 36);
			this.shape13.func_78793_a(13.7F, -0.4F, -1.8F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			this.setRotateAngle(shape13, 0.0F, 0.4098033F, -0.086393796F);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(-0.8F, 2.9F, 5.1F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.presa = new ModelRenderer(this, 119, 0);
			this.presa.func_78793_a(-7.6F, -6.3F, -6.1F);
			this.presa.func_78790_a(-0.8F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			this.setRotateAngle(presa, -2.8684487F, 0.18203785F, 0.0F);
			this.shape21 = new ModelRenderer(this, 124, 46);
			this.shape21.func_78793_a(4.6F, -6.6F, 5.8F);
			this.shape21.func_78790_a(-4.3F, 0.0F, 0.0F, 10, 17, 2, 0.0F);
			this.setRotateAngle(shape21, 0.0F, 0.18203785F, -2.048842F);
			this.shape20 = new ModelRenderer(this, 98, 23);
			this.shape20.func_78793_a(0.0F, 0.0F, 8.4F);
			this.shape20.func_78790_a(-2.0F, -2.0F, -0.1F, 4, 4, 5, 0.0F);
			this.setRotateAngle(shape20, 0.13665928F, 0.0F, 0.0F);
			this.pern1 = new ModelRenderer(this, 72, 23);
			this.pern1.func_78793_a(0.5F, 11.6F, 0.0F);
			this.pern1.func_78790_a(0.0F, -0.7F, -4.3F, 8, 13, 10, 0.0F);
			this.braco1 = new ModelRenderer(this, 0, 36);
			this.braco1.func_78793_a(9.2F, -6.3F, -2.4F);
			this.braco1.func_78790_a(0.0F, -5.1F, -5.5F, 9, 19, 11, 0.0F);
			this.shape31 = new ModelRenderer(this, 26, 90);
			this.shape31.func_78793_a(-8.8F, 0.0F, 0.0F);
			this.shape31.func_78790_a(-0.4F, 0.0F, -8.0F, 9, 5, 9, 0.0F);
			this.shape29 = new ModelRenderer(this, 133, 0);
			this.shape29.func_78793_a(4.2F, 5.5F, -12.0F);
			this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);

			// A child's pivot and rotation are relative to its parent, so cabeca carries shape26
			// and presa, and through shape26 it also carries the chain shape27, shape28, shape30,
			// shape31 as well as shape29.
			cabeca.func_78792_a(shape26);
			shape22.func_78792_a(shape23);
			braco1.func_78792_a(shape17);
			braco2.func_78792_a(shape18);
			shape24.func_78792_a(shape25);
			shape13.func_78792_a(shape15);
			shape21.func_78792_a(shape24);
			shape26.func_78792_a(shape27);
			shape28.func_78792_a(shape30);
			shape27.func_78792_a(shape28);
			presa.func_78792_a(shape13);
			presa.func_78792_a(shape14);
			cabeca.func_78792_a(presa);
			shape19.func_78792_a(shape20);
			shape30.func_78792_a(shape31);
			shape26.func_78792_a(shape29);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are rendered here, and each child is drawn through its parent; also
			// rendering a child here would draw it twice. f5 is the scale given to every part.
			shape19.func_78785_a(f5);
			shape22.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			shape3.func_78785_a(f5);
			pern2.func_78785_a(f5);
			braco2.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape21.func_78785_a(f5);
			pern1.func_78785_a(f5);
			braco1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first, then the lines below overwrite the angles they set.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by about 57.296 to get radians, so a yaw
			// of 90 becomes about 1.571 on cabeca, and the head's children turn with it. None of
			// the five parts posed here had a rest angle set in the constructor, so overwriting
			// them each frame loses nothing.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they swing against each other;
			// f1 scales the swing, and at f1 = 0 they hang straight. For example, at f = 0 and f1
			// = 1, pern1 is 1 and pern2 is -1.
			this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms swing at 0.6662 times the leg rate, and the 2.0F and 0.5F cancel to a swing of
			// f1. The added pi puts braco1 half a cycle away from braco2, so at f = 0 and f1 = 1,
			// braco1 is -1 and braco2 is 1.
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}

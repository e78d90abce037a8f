/*
 * Defines a boss mob built on EntityWitch, along with its registration, its renderer and its block
 * model. preInit registers EntitybossTerra as rk:bossterra under mobid. registerRenderers binds a
 * RenderLiving that draws ModelBossdaTerra24 with one fixed texture. The entity passes its
 * truncated coordinates and world in a map to mcreator_fireGuardianMobIsHurt and
 * mcreator_bossTerraMobDies from two overrides. It also keeps a green BossInfoServer bar filled by
 * the ratio of two of its own values, and it spawns four enchantment-table particles in another
 * override.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bossTerra extends rk.ModElement {

	/**
	 * Numeric entity id handed to registerModEntity in preInit.
	 */
	public static int mobid = 346;
	public static int mobid2 = 347;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the name and id, the call passes a tracking range of 64, an update frequency of
		// 1, velocity updates switched on and two spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:bossterra"), EntitybossTerra.class, "bossterra",
				mobid, instance, 64, 1, true, -10066432, -16751104);
	}

	/**
	 * Copies each biome the registry iterator yields into a list, then into an array sized to that
	 * list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every instance is drawn
		// with the same texture whatever its state; 0f is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBossdaTerra24(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("boss da terra.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybossTerra.class, customRender);
	}

	public static class EntitybossTerra extends EntityWitch {
		/**
		 * Wander, look, swim, leap and panic goals go into one task list with priorities 1 to 5,
		 * and EntityAIHurtByTarget goes into the other with 6, on top of whatever EntityWitch's
		 * own constructor added.
		 */
		public EntitybossTerra(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_110163_bv();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The procedure runs after the superclass call whatever that call returned, so it fires
		 * even when the superclass rejects the damage; the superclass result is passed back
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			{
				// Casting truncates toward zero, so x = -3.7 becomes -3 rather than -4, and the
				// procedure receives these ints rather than the exact position.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_fireGuardianMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_bossTerraMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from func_145748_c_ when the entity is constructed; it shows a green bar with a
		 * single progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here joins the bar after the superclass call, and the override below
		 * removes them, so the bar's audience follows these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * The quotient sets how full the bar is; for example, 30 over 60 gives 0.5, a half-full
		 * bar.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			{
				// Each of the four passes places a particle at the truncated block corner plus a
				// random offset in [0, 1) on each axis, so all of them land inside one block cell.
				// Each velocity is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25); for
				// example, 0.9 gives 0.2.
				for (int l = 0; l < 4; ++l) {
					double d0 = (i + random.nextFloat());
					double d1 = (j + random.nextFloat());
					double d2 = (k + random.nextFloat());
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5);
				}
			}
		}

	}

	/**
	 * The constructor builds nineteen ModelRenderer boxes, with texture offsets into a 200 by 200
	 * sheet, and places eleven of them under parents, which leaves eight to be drawn directly.
	 */
	public static class ModelBossdaTerra24 extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer braco1;
		public ModelRenderer shape3;
		public ModelRenderer pern1;
		public ModelRenderer pern2;
		public ModelRenderer cabeca;
		public ModelRenderer braco2livro;
		public ModelRenderer shape14;
		public ModelRenderer shape7;
		public ModelRenderer shape9;
		public ModelRenderer shape8;
		public ModelRenderer shape12;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;

		public ModelBossdaTerra24() {
			this.field_78090_t = 200;
			this.field_78089_u = 200;
			this.pern1 = new ModelRenderer(this, 68, 40);
			this.pern1.func_78793_a(0.9F, 12.5F, 0.0F);
			this.pern1.func_78790_a(0.0F, 0.0F, -2.3F, 4, 12, 5, 0.0F);
			this.braco1 = new ModelRenderer(this, 166, 157);
			this.braco1.func_78793_a(4.8F, -1.8F, -0.2F);
			this.braco1.func_78790_a(0.1F, -2.7F, -2.4F, 4, 17, 5, 0.0F);
			this.shape15 = new ModelRenderer(this, 91, 154);
			this.shape15.func_78793_a(7.7F, 0.0F, -0.5F);
			this.shape15.func_78790_a(0.0F, 0.0F, -7.6F, 16, 16, 16, 0.0F);
			this.shape12 = new ModelRenderer(this, 98, 37);
			this.shape12.func_78793_a(3.1F, 0.0F, -3.6F);
			this.shape12.func_78790_a(-0.3F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			this.shape17 = new ModelRenderer(this, 18, 69);
			this.shape17.func_78793_a(0.0F, 0.0F, 0.3F);
			this.shape17.func_78790_a(-8.2F, 0.0F, 7.5F, 16, 16, 16, 0.0F);
			this.pern2 = new ModelRenderer(this, 65, 15);
			this.pern2.func_78793_a(-0.9F, 12.5F, 0.0F);
			this.pern2.func_78790_a(-4.0F, 0.0F, -2.3F, 4, 12, 5, 0.0F);
			this.shape8 = new ModelRenderer(this, 145, 44);
			this.shape8.func_78793_a(0.0F, 6.0F, -1.2F);
			this.shape8.func_78790_a(0.0F, 0.0F, -3.7F, 3, 3, 8, 0.0F);
			this.shape18 = new ModelRenderer(this, 21, 154);
			this.shape18.func_78793_a(0.0F, 0.0F, -0.8F);
			this.shape18.func_78790_a(-7.9F, 0.0F, -23.0F, 16, 16, 16, 0.0F);
			this.shape16 = new ModelRenderer(this, 92, 111);
			this.shape16.func_78793_a(-0.8F, 0.0F, -7.7F);
			this.shape16.func_78790_a(-22.9F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			this.shape10 = new ModelRenderer(this, 119, 48);
			this.shape10.func_78793_a(-3.2F, 6.0F, -4.5F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			this.shape9 = new ModelRenderer(this, 176, 36);
			this.shape9.func_78793_a(-2.0F, -7.0F, -0.7F);
			this.shape9.func_78790_a(-3.7F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			this.setRotateAngle(this.shape9, 2.276433F, -0.27314404F, 0.0F);
			this.cabeca = new ModelRenderer(this, 134, 15);
			this.cabeca.func_78793_a(0.0F, -5.0F, 0.0F);
			this.cabeca.func_78790_a(-4.5F, -10.0F, -4.3F, 9, 10, 9, 0.0F);
			this.shape14 = new ModelRenderer(this, 96, 69);
			this.shape14.func_78793_a(0.0F, 24.1F, 0.0F);
			this.shape14.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 16, 16, 0.0F);
			this.shape11 = new ModelRenderer(this, 93, 54);
			this.shape11.func_78793_a(-3.8F, 0.0F, 0.0F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			this.braco2livro = new ModelRenderer(this, 166, 113);
			this.braco2livro.func_78793_a(-5.1F, -1.8F, 0.8F);
			this.braco2livro.func_78790_a(-3.9F, -2.7F, -2.4F, 4, 17, 5, 0.0F);
			this.shape7 = new ModelRenderer(this, 176, 58);
			this.shape7.func_78793_a(1.9F, -7.4F, -1.1F);
			this.shape7.func_78790_a(-0.4F, 0.0F, -0.4F, 4, 9, 4, 0.0F);
			this.setRotateAngle(this.shape7, 2.321986F, 0.31869712F, 0.0F);
			this.shape1 = new ModelRenderer(this, 15, 28);
			this.shape1.func_78793_a(-5.1F, -5.2F, -3.8F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 8, 0.0F);
			this.shape3 = new ModelRenderer(this, 90, 11);
			this.shape3.func_78793_a(-4.5F, 7.5F, -3.4F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 7, 0.0F);
			this.shape19 = new ModelRenderer(this, 17, 112);
			this.shape19.func_78793_a(-7.7F, 15.6F, -8.1F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			// From here the shapes are linked: shape14 takes five children, cabeca takes shape9
			// and shape7, and shape7 to shape8 to shape12 and shape9 to shape10 to shape11 form
			// chains. These shapes move with their parent and need no render call of their own.
			this.shape14.func_78792_a(this.shape15);
			this.shape8.func_78792_a(this.shape12);
			this.shape14.func_78792_a(this.shape17);
			this.shape7.func_78792_a(this.shape8);
			this.shape14.func_78792_a(this.shape18);
			this.shape14.func_78792_a(this.shape16);
			this.shape9.func_78792_a(this.shape10);
			this.cabeca.func_78792_a(this.shape9);
			this.shape10.func_78792_a(this.shape11);
			this.cabeca.func_78792_a(this.shape7);
			this.shape14.func_78792_a(this.shape19);
		}

		/**
		 * Only the eight unparented parts are drawn, each scaled by f5. A new top-level part needs
		 * a call here too, while a new child only needs linking in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.pern1.func_78785_a(f5);
			this.braco1.func_78785_a(f5);
			this.pern2.func_78785_a(f5);
			this.cabeca.func_78785_a(f5);
			this.shape14.func_78785_a(f5);
			this.braco2livro.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's fields; the constructor
		 * uses it to give shape9 and shape7 fixed tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians; for example, 90 becomes about 1.5708.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) with opposite signs, and the arms use cos(0.6662f) with a π
			// phase shift on braco1, all scaled by f1 (2.0 times 0.5 is 1). At f = 0 and f1 = 1,
			// pern1 is 1, pern2 is -1, braco2livro is 1 and braco1 is -1, so each pair swings in
			// opposition.
			this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.braco2livro.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}

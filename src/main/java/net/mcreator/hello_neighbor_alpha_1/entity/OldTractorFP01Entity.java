/*
 * Defines a monster-class entity with its spawn egg, client renderer and box model, and wires its
 * events to two procedure classes. initElements builds the EntityType and stores it in the static
 * field entity. The spawn egg supplier, registerModels and the packet constructor all read that
 * field later, so initElements must run before any of them. CustomEntity holds the per-instance
 * behaviour: a melee goal, sound lookups by name, damage filtering, attribute setup, movement that
 * follows its first passenger, and a particle on each func_70636_d call. ModelTractormodel builds
 * all its boxes once in its constructor and draws them through the root part bb_main.
 */
package net.mcreator.hello_neighbor_alpha_1.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.mcreator.hello_neighbor_alpha_1.procedures.OldTractorFP01EntityDiesProcedure;
import net.mcreator.hello_neighbor_alpha_1.procedures.OldTractorFP01RightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Outer mod element that owns registration and the shared type; behaviour and geometry live in the
 * nested classes.
 */
@HelloNeighborAlpha3ModElements.ModElement.Tag
public class OldTractorFP01Entity extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * This stays null until initElements runs. The spawn egg below reads it through a lambda, so
	 * it must not be evaluated earlier.
	 */
	public static EntityType entity = null;
	public OldTractorFP01Entity(HelloNeighborAlpha3ModElements instance) {
		super(instance, 192);
		// The constructor passes the shared container and 192 to the base element. Registering on
		// the mod event bus is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer is bound on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs the server factory (type, world) with a client factory that resolves
		// to the packet constructor. It also sets tracking range 64 and update interval 3, and
		// turns on velocity updates. The type is stored before either registration supplier below
		// is created.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("old_tractor_fp_01").setRegistryName("old_tractor_fp_01");
		// Both registrations are suppliers, so entity is read only when the container calls them,
		// after the assignment above; the egg receives the same type object.
		elements.entities.add(() -> entity);
		// The two int values are the egg's colours, passed through as given; the item goes into
		// HelloNeighborItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208,
				new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName("old_tractor_fp_01_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a MobRenderer with a new ModelTractormodel and shadow size 0.5 to the type. It
		// reads entity at event time, so it depends on initElements having already run.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTractormodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance, whatever entity is passed.
						// The namespace in the string, not the Java package, decides which
						// resource folder is searched.
						return new ResourceLocation("hello_neighbor_alpha_3:textures/tractortexutre2.png");
					}
				});
	}

	/**
	 * Runtime entity. Each override either changes MonsterEntity behaviour or forwards an event to
	 * a procedure class with a string-keyed map of inputs.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through the custom client factory when a spawn packet arrives. The packet is not
		 * read; the static entity type is used instead, so that field must be set on the client
		 * too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Because the packet constructor delegates here, these three calls run for every
			// instance on both sides.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what lets the client build this entity through
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Runs after the parent's goal setup. It adds a MeleeAttackGoal at priority 1 with
			// speed factor 1.2. No target goal is added in this class, so the attack goal needs a
			// target chosen by other code.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the parameter is never read.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by name on every call
			// rather than caching it; each getter uses a different anvil sound name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {

			// Plays the anvil landing sound with the values 0.15 and 1; the position and block
			// arguments are ignored.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
		}

		// Immune to arrows, potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The same source accessor is tested once per projectile class. A match returns false
			// before the super call, so the parent's damage handling never runs for it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three constants are compared with ==, so only those shared instances are
			// rejected. A separately created source of the same kind falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other source takes the normal path with the original amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. The coordinates are then read, so the procedure sees the position
			// at that moment. The keys x, y, z and world are what
			// OldTractorFP01EntityDiesProcedure receives; renaming a key changes its input.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			OldTractorFP01EntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Interaction always reports success, whatever the super call or the procedure do.
			// super runs before the player is passed to func_184220_m and before the procedure.
			// The procedure receives this entity, not the player, under "entity".
			super.func_184645_a(sourceentity, hand);
			// Calls the player's func_184220_m with this entity. func_213352_e below takes the
			// first entry of func_184188_bt as the entity it follows.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Same keys as the death map plus entity. That procedure depends on these exact names.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			OldTractorFP01RightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes the parent registers exist before their base
			// values are overwritten here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is registered if it is absent, so the call below can use it
			// without a null check. The other three attributes are simply skipped when missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base melee damage is 3. Base movement speed is 0.2, maximum health is 40, and armor
			// is 0.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, the first passenger steers the entity
		@Override
		public void func_213352_e(Vec3d dir) {
			// Holds the first passenger, or null when the list is empty; only the ridden branch
			// reads it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch reads the first passenger without a null check. It relies on this
			// condition being true only when the passenger list is non-empty; if that ever fails,
			// reading the rider's yaw below throws.
			if (this.func_184207_aI()) {
				// The entity's field_70177_z, field_70126_B, field_70761_aq and field_70759_as all
				// take the rider's field_70177_z. field_70125_A takes half the rider's value, so a
				// rider value of 40 gives 20. func_70101_b then applies both.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 0.15 times func_70689_ay(); for example 0.2 gives 0.03.
				// The other branch uses a fixed 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Ridden, field_70138_W is 1; the other branch resets it to 0.5 on every call.
				this.field_70138_W = 1;
				// Only a LivingEntity passenger supplies input. Its two input fields become the
				// strafe and forward parts of a vector with zero vertical part, and the value of
				// field_111263_d is passed to func_70659_e first. A non-living passenger gets no
				// super move on that call, but the swing values below still update.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the step from the previous to the current position, taken after
				// any move above has run.
				double dx = this.func_226277_ct_() - field_70169_q;
				double dz = this.func_226281_cx_() - field_70166_s;
				// func_76133_a is applied to the squared horizontal step and the result is scaled
				// by 4. It is then capped at 1, so large steps all give the same target.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				// Eases field_70721_aZ 40% of the way toward the target each call. Starting at 0
				// with target 1, it goes 0.4, then 0.64, then 0.784. Its old value is saved first
				// in field_184618_aE.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// The eased value is added to field_184619_aG, so that field keeps growing while
				// the ridden entity moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				// dir is passed to super unchanged; passenger input is used only in the ridden
				// branch.
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			// Runs after super and spawns exactly one particle per call; the loop bound is 1.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Each offset is in [0, 1) from the entity's coordinates. The particle therefore
				// lands in a one-block box toward positive x, y and z, not centred on the entity.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (r - 0.5) * 0.2 for r in [0, 1), giving -0.1 up to just under 0.1.
				// For example, r = 0.75 gives 0.05.
				double speedX = (random.nextFloat() - 0.5D) * 0.2F;
				double speedY = (random.nextFloat() - 0.5D) * 0.2F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * Static box model. Its pose hook is empty, so nothing moves after construction.
	 */
	public static class ModelTractormodel extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public ModelTractormodel() {
			field_78090_t = 128;
			field_78089_u = 128;
			// bb_main is the root: each cube_rN part is attached to it with func_78792_a. The
			// render method draws only bb_main, so a part left unattached would never appear.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each func_78784_a call picks a texture offset, and the chained call adds one box to
			// bb_main. Several boxes share an offset, such as 0,0 here and later, so they sample
			// the same texture region.
			bb_main.func_78784_a(75, 32).func_228303_a_(8.0F, -2.0F, -8.0F, 3.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 92).func_228303_a_(9.0F, -14.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(74, 0).func_228303_a_(8.0F, -16.0F, -8.0F, 3.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(72, 51).func_228303_a_(-11.0F, -2.0F, -8.0F, 3.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(72, 72).func_228303_a_(-11.0F, -16.0F, -8.0F, 3.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(18, 65).func_228303_a_(-12.0F, -9.0F, -1.0F, 24.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(65, 90).func_228303_a_(-11.0F, -6.0F, -35.0F, 23.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(97, 32).func_228303_a_(8.0F, -2.0F, -39.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 65).func_228303_a_(9.0F, -8.0F, -37.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(96, 0).func_228303_a_(8.0F, -10.0F, -39.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(94, 69).func_228303_a_(-10.0F, -2.0F, -39.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(47, 32).func_228303_a_(-9.0F, -8.0F, -37.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(18, 69).func_228303_a_(-10.0F, -10.0F, -39.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-4.0F, -7.0F, -39.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(46, 19).func_228303_a_(-5.0F, -17.0F, -40.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 6).func_228303_a_(-1.0F, -18.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(68, 19).func_228303_a_(-3.0F, -20.0F, -16.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(72, 19).func_228303_a_(-5.0F, -15.0F, -8.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			// This box passes 2.0 rather than 0.0 in the seventh argument, as do the later boxes
			// passing 1.0 there.
			bb_main.func_78784_a(18, 24).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, false);
			bb_main.func_78784_a(61, 32).func_228303_a_(6.0F, -34.0F, -27.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -23.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 9).func_228303_a_(-4.0F, -24.0F, -23.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(20, 6).func_228303_a_(-7.0F, -14.0F, -37.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 10).func_228303_a_(6.0F, -14.0F, -37.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 10).func_228303_a_(10.0F, -6.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 2).func_228303_a_(10.0F, -11.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(10.0F, -11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 9).func_228303_a_(10.0F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-11.0F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 0).func_228303_a_(-11.0F, -6.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 7).func_228303_a_(-11.0F, -11.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-11.0F, -11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -33.0F, 10.0F, 6.0F, 26.0F, 0.0F, false);
			// The 0,32 offset here is reused by cube_r1 and cube_r10, so all three read the same
			// texture area.
			bb_main.func_78784_a(0, 32).func_228303_a_(-6.0F, -19.0F, -39.0F, 12.0F, 10.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(46, 16).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-4.0F, -11.0F, -40.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// Each cube_rN follows one pattern: create it, set its pivot with func_78793_a, attach
			// it to bb_main, set its three angles, then add its box in local coordinates around
			// that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -19.0F, -35.0F);
			bb_main.func_78792_a(cube_r1);
			// The angle is set before the box is added. That order is harmless because
			// setRotationAngle only writes fields and does not touch the boxes.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -19.0F, -35.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(0, 43).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.0F, -14.0F, 8.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, -0.0436F, -0.0436F);
			cube_r3.func_78784_a(47, 44).func_228303_a_(-6.0F, -4.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -13.0F, -37.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, -0.0436F, 0.0F);
			cube_r4.func_78784_a(21, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0F, -13.0F, -37.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(21, 2).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, -9.0F, -27.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(74, 0).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 1.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -26.0F, 3.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(23, 81).func_228303_a_(-10.0F, -1.0F, 0.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, -4.0F, -16.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0436F, 0.0F);
			cube_r8.func_78784_a(14, 93).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, -4.0F, -16.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.0436F, 0.0F);
			cube_r9.func_78784_a(44, 93).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, -6.0F, -16.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 32).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -8.0F, -14.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(4, 32).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, -7.0F, 5.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.0F, -18.0F, -9.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0436F);
			cube_r13.func_78784_a(46, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(12.0F, -17.0F, -9.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0436F);
			cube_r14.func_78784_a(47, 32).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.0F, -7.0F, -8.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
			cube_r15.func_78784_a(54, 54).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 16.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.0F, -7.0F, -8.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0873F);
			cube_r16.func_78784_a(0, 65).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 16.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, -6.0F, -39.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.0873F);
			cube_r17.func_78784_a(72, 51).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, -7.0F, 5.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(14, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -8.0F, -3.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(3, 3).func_228303_a_(-2.0F, 2.0F, 0.0F, 2.0F, -2.0F, 4.0F, 5.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-7.0F, -8.0F, -39.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.0F);
			cube_r20.func_78784_a(46, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			// cube_r20 through cube_r23 each hold two boxes that share one pivot and rotation. The
			// second box is shifted 18 (cube_r20, cube_r21) or 19 (cube_r22, cube_r23) along the
			// first axis from the first.
			cube_r20.func_78784_a(54, 81).func_228303_a_(15.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.0F, -8.0F, -31.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.5708F, 0.0F, 0.0F);
			cube_r21.func_78784_a(46, 8).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r21.func_78784_a(34, 69).func_228303_a_(15.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.0F, -14.0F, -8.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.5708F, 0.0F, 0.0F);
			cube_r22.func_78784_a(26, 93).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r22.func_78784_a(94, 50).func_228303_a_(16.0F, -2.0F, 0.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-8.0F, -14.0F, 6.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5708F, 0.0F, 0.0F);
			cube_r23.func_78784_a(56, 94).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r23.func_78784_a(86, 94).func_228303_a_(16.0F, -2.0F, 0.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; children render through bb_main. The four colour arguments
			// are not passed on and have no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used by the constructor for each cube_rN. It overwrites all three angle fields, so
		 * passing 0 for an axis clears any earlier angle on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

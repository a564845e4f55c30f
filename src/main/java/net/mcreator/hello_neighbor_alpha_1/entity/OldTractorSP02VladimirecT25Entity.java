/*
 * Registers a rideable creature entity type, its spawn egg and a client renderer, and defines both
 * the entity and its box model. The constructor subscribes this object to the mod event bus.
 * initElements then fills the static entity type, and the entity constructors, spawn egg supplier
 * and renderer registration all read it after that. CustomEntity keeps a 10-slot item inventory
 * that is saved to NBT, exposed through the item-handler capability and dropped on death. A
 * sneaking-style right-click opens a container GUI; any other click hands the player to the entity
 * and runs a procedure. While carrying a passenger, the entity moves by the first passenger's
 * input.
 */
package net.mcreator.hello_neighbor_alpha_1.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.gui.VladimiracT25GUIGui;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.mcreator.hello_neighbor_alpha_1.procedures.OldTractorSP02VladimirecT25RightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element holding the static entity type; its constructor, initElements and registerModels
 * must run in that order for the type to exist when it is used.
 */
@HelloNeighborAlpha3ModElements.ModElement.Tag
public class OldTractorSP02VladimirecT25Entity extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the spawn egg supplier and the
	 * renderer all read this field, so each of them needs initElements to have finished first.
	 */
	public static EntityType entity = null;
	public OldTractorSP02VladimirecT25Entity(HelloNeighborAlpha3ModElements instance) {
		// The number 196 is this element's sort order among the mod elements.
		super(instance, 196);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Both factories build CustomEntity: the server path uses the (type, world) constructor, and
	 * the client path uses the spawn-packet constructor through setCustomClientFactory. The same
	 * string serves as the builder id and the registry name.
	 */
	@Override
	public void initElements() {
		// The tracking range is 64 and the update interval is 3 ticks. The hitbox is 0.6 wide and
		// 1.8 tall, however large the rendered model is.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("old_tractor_sp_02_vladimirec_t_25")
				.setRegistryName("old_tractor_sp_02_vladimirec_t_25");
		// These are suppliers, so the static field is read when the registry calls them, not now;
		// the spawn egg is built against whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -6737152, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab))
				.setRegistryName("old_tractor_sp_02_vladimirec_t_25_spawn_egg"));
	}

	/**
	 * Client only. It relies on entity being non-null by the time this event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a fresh MobRenderer around a new model instance, with 0.5f as
		// the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelVladimiracT25NewModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture path, whatever entity is passed in.
						return new ResourceLocation("hello_neighbor_alpha_3:textures/vladimiract25newtexturemodel.png");
					}
				});
	}
	/**
	 * The entity itself: a CreatureEntity with a melee goal, fixed anvil sounds, a damage filter,
	 * a private inventory, GUI access, rider-driven movement and one particle per living update.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet's
		 * contents and builds from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet, which makes the client create the entity through the
		 * packet constructor registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The superclass goals are added first. The melee goal then goes in at priority 1 with a
		 * speed multiplier of 1.2 and false as its last argument.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the distance argument never changes the outcome.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each sound lookup builds a fresh ResourceLocation; a key without a namespace resolves to
		 * the minecraft namespace, so these are the vanilla anvil sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the position and block state; the same sound plays at arguments 0.15 and 1.0
			// on every call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, without reaching the superclass, when the source's func_76364_f
			// result is an ArrowEntity or a PotionEntity, or when the source is one of three fixed
			// DamageSource constants. Every other source passes through with the unchanged amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Ten slots, each with a slot limit fixed at 64. This handler is the only part that is
		 * saved under "InventoryCustom" and dropped in func_213337_cE.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(10) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * In the combined view, indices 0 to 9 are the custom slots, and the hand wrapper's and
		 * armor wrapper's slots follow in that order. Code that addresses slots by index through
		 * the capability depends on this order.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Gives the combined handler only when func_70089_S() is true and the side is null;
			// any sided request or other capability goes to the superclass. Each call wraps the
			// handler in a new LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Walks only the ten custom slots; hand and armor slots are left to the superclass
			// call above. Empty stacks are skipped, as are stacks for which
			// EnchantmentHelper.func_190939_c returns true.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The superclass writes its data first, and the inventory is then added as a nested
			// compound under "InventoryCustom"; func_70037_a reads the same key.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// When the key is missing or holds another tag type, the inventory keeps its current
			// contents, which for a freshly built entity is ten empty slots.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The two branches are exclusive: the GUI branch returns before the player is handed
			// to the entity or the procedure runs.
			if (sourceentity.func_226563_dT_()) {
				// Only a server player can open the GUI. On the client this branch does nothing
				// but still returns true below.
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Old Tractor SP02 Vladimirec T-25");
						}

						@Override
						public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
							// This buffer must be written in the same order as the extra-data
							// lambda below: the player's block position, a zero byte, then the
							// entity id. The container reads it back in that order.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(func_145782_y());
							// The container is built from its own local buffer here, while the
							// client gets the same three values from the lambda below.
							return new VladimiracT25GUIGui.GuiContainerMod(id, playerInventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(func_145782_y());
					});
				}
				// Returns true on both sides, so the click counts as handled even where no GUI
				// opened.
				return true;
			}
			// The superclass result is discarded; this method returns true whatever it says.
			super.func_184645_a(sourceentity, hand);
			// This call runs before the procedure, so the procedure sees the state after it.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure receives a map with the keys entity, x, y, z and world. x, y and z are
			// boxed doubles copied from this entity's position at the moment of the click.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			OldTractorSP02VladimirecT25RightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are speed 0.2, max health 45 and armor 0. Each is set
			// only when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when it is absent, so the unconditional set below never
			// finds it null; its base becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, steering and movement follow the first passenger
		@Override
		public void func_213352_e(Vec3d dir) {
			// Null only when there are no passengers. The branch below dereferences it without a
			// null check, so it relies on the condition meaning a passenger is present.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The yaw is copied from the rider, and the pitch is half of the rider's: a rider
				// pitch of 30 gives 15.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The value is 0.15 times the current speed. With the speed of 0.2 from the
				// attributes this gives 0.03, against the fixed 0.02 in the else branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Before each move, the speed is reset to the attribute's current value, so
					// changes to the attribute take effect on the next tick.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward values replace dir, with the vertical part
					// fixed at 0. A passenger that is not a LivingEntity produces no movement
					// call.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Example: a move of 0.1 along x and 0 along z gives sqrt(0.01) * 4 = 0.4. A move
				// of 0.3 gives 1.2, which is capped to 1.0.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;

				// Closes 40% of the gap each tick. Starting from 0 with a target of 0.4, the value
				// becomes 0.16, then 0.256, and so on. The line below adds the result to a running
				// total.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a passenger, the values 0.5 and 0.02 are restored and the original dir
				// is used unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, and one particle is then spawned on every call, on
			// both sides.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is offset by a value in [0, 1), so particles appear in the unit
				// cube above the entity's position, in the positive direction on every axis.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25): a float in [0, 1) is shifted by
				// -0.5 and then halved.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * A static box model: bb_main is the only part that gets rendered, and every rotated cube_r
	 * part is attached to it as a child.
	 */
	public static class ModelVladimiracT25NewModel extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;

		/**
		 * The texture dimensions are set before the first ModelRenderer is built, because each
		 * renderer is created from this model.
		 */
		public ModelVladimiracT25NewModel() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			// Every box and child pivot below is positioned relative to this pivot on bb_main.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 88).func_228303_a_(8.0F, -2.0F, -8.0F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(87, 65).func_228303_a_(-11.0F, -2.0F, -8.0F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-11.0F, -9.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(57, 38).func_228303_a_(-11.0F, -7.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(51, 16).func_228303_a_(-11.0F, -8.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 45).func_228303_a_(-11.0F, -7.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-11.0F, -8.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 43).func_228303_a_(-11.0F, -9.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-11.0F, -9.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 41).func_228303_a_(8.0F, -9.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 38).func_228303_a_(8.0F, -8.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 8).func_228303_a_(8.0F, -7.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 20).func_228303_a_(8.0F, -8.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(8.0F, -9.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(8.0F, -9.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(75, 84).func_228303_a_(-11.0F, -15.0F, -8.0F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(74, 20).func_228303_a_(8.0F, -15.0F, -8.0F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-7.0F, -21.0F, -8.0F, 14.0F, 16.0F, 12.0F, 1.0F, false);
			bb_main.func_78784_a(52, 60).func_228303_a_(-9.0F, -22.0F, -14.0F, 18.0F, 15.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -37.0F, 14.0F, 15.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(57, 52).func_228303_a_(-9.0F, -6.0F, -35.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(32, 109).func_228303_a_(8.0F, -2.0F, -39.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(9.0F, -6.0F, -35.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -6.0F, -35.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 99).func_228303_a_(8.0F, -10.0F, -39.0F, 3.0F, 10.0F, 10.0F, -2.0F, false);
			bb_main.func_78784_a(108, 65).func_228303_a_(8.0F, -10.0F, -39.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(16, 107).func_228303_a_(-11.0F, -2.0F, -39.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(36, 89).func_228303_a_(-11.0F, -10.0F, -39.0F, 3.0F, 10.0F, 10.0F, -2.0F, false);
			bb_main.func_78784_a(0, 105).func_228303_a_(-11.0F, -10.0F, -39.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(51, 20).func_228303_a_(-8.0F, -13.0F, -34.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(102, 0).func_228303_a_(-6.0F, -20.0F, -38.0F, 12.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(111, 14).func_228303_a_(8.0F, -21.0F, -6.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(110, 47).func_228303_a_(-11.0F, -21.0F, -6.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(82, 115).func_228303_a_(7.0F, -43.0F, 7.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 117).func_228303_a_(7.0F, -43.0F, -2.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(78, 115).func_228303_a_(-8.0F, -43.0F, 7.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(86, 115).func_228303_a_(-8.0F, -43.0F, -2.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-9.0F, -44.0F, -12.0F, 18.0F, 1.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(51, 0).func_228303_a_(-8.0F, -45.0F, -11.0F, 16.0F, 1.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(57, 38).func_228303_a_(-7.0F, -46.0F, -6.0F, 14.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(16, 20).func_228303_a_(-1.0F, -24.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 60).func_228303_a_(-3.0F, -26.0F, -9.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(7.0F, -24.0F, -21.0F, 1.0F, 8.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(51, 0).func_228303_a_(7.0F, -29.0F, -21.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(57, 47).func_228303_a_(-8.0F, -11.0F, -19.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(57, 45).func_228303_a_(6.0F, -7.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(57, 43).func_228303_a_(-8.0F, -11.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(51, 12).func_228303_a_(-8.0F, -11.0F, -24.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each cube_rN follows the same steps: create it, set its pivot, attach it to bb_main,
			// set its rotation, then add its boxes. Because it is attached, rendering bb_main
			// draws it too.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -14.0F, -23.0F);
			bb_main.func_78792_a(cube_r1);
			// Rotation values are in radians: 0.7854 is a quarter of pi, or 45 degrees, around the
			// third axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(95, 101).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 1.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -28.0F, -21.0F);
			bb_main.func_78792_a(cube_r2);
			// 1.0908 radians is about 62.5 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0908F);
			cube_r2.func_78784_a(51, 8).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -9.0F, -21.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.1745 radians is 10 degrees. The other small values in this model, 0.0436 and
			// 0.0873, are 2.5 and 5 degrees.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -22.0F, 3.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 49).func_228303_a_(-8.0F, -7.0F, 0.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -22.0F, -11.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(90, 115).func_228303_a_(-1.0F, -21.0F, 0.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -22.0F, -11.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(4, 117).func_228303_a_(-1.0F, -21.0F, 0.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.0F, -21.0F, 6.0F);
			bb_main.func_78792_a(cube_r7);
			// This part tilts around two axes at once: -0.3491 is -20 degrees and 0.0436 is 2.5
			// degrees.
			setRotationAngle(cube_r7, -0.3491F, 0.0436F, 0.0F);
			cube_r7.func_78784_a(57, 49).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, -19.0F, 5.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(57, 40).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0F, -20.0F, 3.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(74, 22).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			// Two boxes share one pivot and rotation. With the pivot at x = 11, the ranges -3..0
			// and -22..-19 place them at 8..11 and -11..-8, which mirrors them across the centre.
			cube_r9.func_78784_a(74, 27).func_228303_a_(-22.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.0F, -19.0F, -9.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 88).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			// The same mirroring from a pivot at x = -8: -3..0 gives -11..-8, and 16..19 gives
			// 8..11.
			cube_r10.func_78784_a(32, 88).func_228303_a_(16.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, -3.0F, 9.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0436F);
			cube_r11.func_78784_a(57, 57).func_228303_a_(-12.0F, -1.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, -3.0F, 1.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0873F);
			cube_r12.func_78784_a(96, 113).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, -3.0F, 1.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, -0.0436F, -0.0873F);
			cube_r13.func_78784_a(113, 77).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, -3.0F, -39.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, -0.0436F, -0.0436F);
			cube_r14.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, -3.0F, -39.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0873F);
			cube_r15.func_78784_a(21, 88).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, -12.0F, -34.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0436F, 0.0F);
			cube_r16.func_78784_a(58, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(10.0F, -12.0F, -34.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.0436F, 0.0436F);
			cube_r17.func_78784_a(0, 60).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.0F, -8.0F, -39.0F);
			bb_main.func_78792_a(cube_r18);
			// -1.5708 is minus half of pi, a quarter turn around the first axis. It is also used
			// for cube_r19, cube_r24 and cube_r25.
			setRotationAngle(cube_r18, -1.5708F, 0.0F, 0.0F);
			cube_r18.func_78784_a(51, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r18.func_78784_a(112, 25).func_228303_a_(16.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.0F, -8.0F, -31.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
			cube_r19.func_78784_a(51, 8).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r19.func_78784_a(68, 101).func_228303_a_(16.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.0F, -12.0F, 6.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.0F, 0.0F);
			cube_r20.func_78784_a(110, 58).func_228303_a_(-14.0F, -4.0F, 0.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.0F, -6.0F, 3.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0873F, 0.0F, 0.0F);
			cube_r21.func_78784_a(52, 80).func_228303_a_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-9.0F, -7.0F, -7.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7418F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(10.0F, -7.0F, -8.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7418F, 0.0F, 0.0F);
			cube_r23.func_78784_a(100, 27).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(11.0F, -13.0F, -8.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 0.0F, 0.0F);
			// As in cube_r9, the pivot at x = 11 puts the two boxes at 8..11 and -11..-8.
			cube_r24.func_78784_a(93, 52).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r24.func_78784_a(78, 102).func_228303_a_(-22.0F, -2.0F, 0.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(11.0F, -13.0F, 5.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5708F, 0.0F, 0.0F);
			cube_r25.func_78784_a(96, 82).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r25.func_78784_a(100, 100).func_228303_a_(-22.0F, -2.0F, 0.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part ever moves and the model ignores every pose argument.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders only bb_main, which draws all 25 children as well. The color and alpha arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so an axis left at 0 here clears any
		 * earlier rotation on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a rideable monster, its spawn egg, its renderer and its box model, then runs the
 * entity's behaviour on both sides. initElements builds the EntityType into the static entity
 * field and queues it and the egg on the shared elements lists. registerModels, reached through
 * the mod event bus subscription made in the constructor, binds the renderer and texture to that
 * same type. CustomEntity reads the static field in its packet constructor, so initElements must
 * run before any client spawn packet arrives. Its hooks feed the entity's coordinates and world
 * into the mod's procedure classes through string-keyed maps.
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
import net.mcreator.hello_neighbor_alpha_1.gui.YellowguiGui;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.mcreator.hello_neighbor_alpha_1.procedures.YellowCarRMEntityDiesProcedure;
import net.mcreator.hello_neighbor_alpha_1.procedures.YellowCarRMEntityFallsProcedure;
import net.mcreator.hello_neighbor_alpha_1.procedures.YellowCarRMItIsStruckByLightningProcedure;
import net.mcreator.hello_neighbor_alpha_1.procedures.YellowCarRMLeftClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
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

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class YellowCarRMEntity extends HelloNeighborAlpha3ModElements.ModElement {
	public static EntityType entity = null;
	public YellowCarRMEntity(HelloNeighborAlpha3ModElements instance) {
		super(instance, 118);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.6 by 1.8 hitbox, tracked to 64 blocks and updated
		// every 3 ticks. The client factory routes spawn packets to the packet constructor, which
		// pairs with the NetworkHooks spawn packet the entity sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.6f, 1.8f)).func_206830_a("yellow_car_rm").setRegistryName("yellow_car_rm");
		// The suppliers are read later, so they see the value assigned just above rather than the
		// initial null.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's base and spot colours, and the egg is listed in the
		// mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -6697984, -3355648, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab))
				.setRegistryName("yellow_car_rm_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses a vanilla mob renderer with a 0.5 shadow radius, and the texture below is returned
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelYellowCarRM(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hello_neighbor_alpha_3:textures/yellowcarrmtexture.png");
					}
				});
	}

	/**
	 * Monster entity with a nine-slot inventory exposed alongside its hand and armour slots. A
	 * sneaking right click opens a GUI and a plain one seats the player, and it runs the mod's
	 * procedures on lightning, falls, death and interaction.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Delegates with the static type, so entity must already hold the built type when a client
		 * spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped to zero, keeps AI enabled and marks the entity
			// persistent, so it is not removed with ordinary despawning.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so the custom client factory, and not the vanilla
			// path, rebuilds the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds melee attack at priority 1 and speed 1.2, with false so the attack does not
			// keep chasing a target it cannot see. No targeting goal is added here.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps the entity from despawning when players are
			// far away.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the anvil landing sound on each step at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// Vanilla lightning handling runs first, then the procedure receives the position and
			// world.
			super.func_70077_a(entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				YellowCarRMItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives an empty map, so it gets no position, world or entity.
				// Damage is still handled by the superclass call that follows.
				YellowCarRMEntityFallsProcedure.executeProcedure($_dependencies);
			}
			return super.func_225503_b_(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the direct source is an arrow or a thrown potion, or when the
			// source is one of three built-in DamageSource singletons matched by reference.
			// Everything else goes to normal handling.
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

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after vanilla death handling, using the position at the
			// moment of death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				YellowCarRMEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Nine slots, each capped at 64 items. This is the stack written to NBT and shown by the
		 * GUI.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {

			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Joins the nine custom slots with the hand and armour slots, in that order, so indexes 0
		 * to 8 are the custom inventory and the equipment follows.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only while the entity is alive and only for a null
			// side. Sided or dead queries fall through to the superclass.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// For each non-empty custom slot whose stack lacks the vanishing curse, a copy is
			// dropped into the world after vanilla drops.
			super.func_213337_cE();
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
			// Stored under its own key, so it sits beside the vanilla entity data without
			// clashing.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// If the key is missing or is not a compound tag, the inventory keeps its current,
			// empty-at-construction contents.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// With the secondary-use (sneak) check true, the GUI is opened only on the server, and
			// both sides return true so the interaction counts as handled.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Yellow Car RM");
						}

						@Override
						public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							// Writes the player's block position, a zero byte, then this entity's
							// numeric id. The container on the client decodes the buffer written
							// in the lambda below, so the two layouts must match.
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new YellowguiGui.GuiContainerMod(id, playerInventory, packetBuffer);
						}
					}, packetBuffer -> {
						// The extra data sent to the client, in the layout above. Keep the field
						// order identical.
						packetBuffer.func_179255_a(new BlockPos(sourceentity));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(this.func_145782_y());
					});
				}
				return true;
			}
			// A plain interaction runs vanilla handling, then mounts the player on the entity and
			// passes the entity itself along with its position and world to the procedure.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				YellowCarRMLeftClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed 0.4, health 25 and armour 0 only when each attribute already exists,
			// while attack damage is registered first if absent and then set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// getPassengers is empty exactly when isBeingRidden is false, so the ridden branch
			// always has a non-null first passenger.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the body, head and yaw follow the rider, and pitch is half the
				// rider's. For example, a rider pitched 40 degrees gives 20. Step height 1.0 lets
				// it climb full blocks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Movement speed comes from the attribute, 0.4 by default, and the rider's
					// strafe and forward inputs become the travel vector, so steering is driven by
					// the passenger.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is rebuilt from horizontal distance moved since the last tick. For
				// example, dx 0.1 and dz 0.2 give sqrt(0.05) times 4, about 0.89, and any move
				// over 0.25 blocks clamps to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				// Moves the value 40% of the way toward swingTarget each tick. From 0 toward 1 that is
				// 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, step height and jump factor fall back to 0.5 and 0.02, and the
				// AI-supplied direction is used unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns two particles each tick, each offset by a random 0 to 1 on every axis from
			// the entity's position, with each speed component in about -0.05 to 0.05. For
			// example, nextFloat 0.75 gives 0.025.
			for (int l = 0; l < 2; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	public static class ModelYellowCarRM extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelYellowCarRM() {
			// The texture sheet is 256 by 256, which the texture offsets on the boxes below index
			// into.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down, so box coordinates are measured from the entity's feet
			// upward as negative y.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The final float argument inflates a box on every side. The boxes here use 1.0 or 0.
			bb_main.func_78784_a(7, 3).func_228303_a_(10.0F, -2.0F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(7, 1).func_228303_a_(-11.0F, -2.0F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(4, 2).func_228303_a_(10.0F, -2.0F, 11.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-11.0F, -2.0F, 11.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(60, 51).func_228303_a_(-13.0F, -2.0F, -14.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 49).func_228303_a_(-13.0F, -2.0F, 11.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -15.0F, -19.0F, 26.0F, 12.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(12, 12).func_228303_a_(10.0F, -29.0F, -11.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 8).func_228303_a_(-11.0F, -29.0F, -11.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-11.0F, -29.0F, 9.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(10.0F, -29.0F, 9.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 60).func_228303_a_(-12.0F, -31.0F, -12.0F, 24.0F, 2.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(88, 12).func_228303_a_(9.0F, -9.0F, -19.0F, 1.0F, 1.0F, 36.0F, 1.0F, false);
			bb_main.func_78784_a(62, 85).func_228303_a_(-9.0F, -9.0F, -19.0F, 1.0F, 1.0F, 36.0F, 1.0F, false);
			bb_main.func_78784_a(0, 48).func_228303_a_(-5.0F, -11.0F, -20.0F, 11.0F, 5.0F, 38.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders the single root part with light and overlay only, so the colour and alpha
			// arguments have no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

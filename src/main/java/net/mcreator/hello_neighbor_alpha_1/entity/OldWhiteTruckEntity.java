/*
 * Defines a rideable creature that carries items, along with its box model, and registers its
 * entity type, spawn egg and client renderer with the mod's element list. initElements builds the
 * static entity type, and both CustomEntity constructors and the renderer read it, so initElements
 * must run before any spawn or renderer registration. The entity passes lightning, death and plain
 * right-click events to procedure classes as maps holding its position, its world and sometimes
 * the entity itself. Its other right-click branch opens a 27-slot container GUI. The inventory is
 * saved under one NBT key, exposed as an item-handler capability and dropped on death, and
 * ModelWhiteTruck draws one static root part.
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
import net.mcreator.hello_neighbor_alpha_1.gui.OldWhiteTruckGUIGui;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.mcreator.hello_neighbor_alpha_1.procedures.OldWhiteTruckEntityDiesProcedure;
import net.mcreator.hello_neighbor_alpha_1.procedures.OldWhiteTruckItIsStruckByLightningProcedure;
import net.mcreator.hello_neighbor_alpha_1.procedures.OldWhiteTruckRightClickedOnEntityProcedure;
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
import net.minecraft.entity.effect.LightningBoltEntity;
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
public class OldWhiteTruckEntity extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Holds the registered type. It is null until initElements runs, and both the spawn-packet
	 * constructor and the renderer read it.
	 */
	public static EntityType entity = null;
	public OldWhiteTruckEntity(HelloNeighborAlpha3ModElements instance) {
		// Passes the element number 176 to the base element and subscribes this instance to the
		// mod event bus, so registerModels is delivered to it.
		super(instance, 176);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hit box is 0.6 wide by 1.8 high, tracked within 64 blocks and updated every 3 ticks.
		// The custom client factory sends client spawn packets to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("old_white_truck")
						.setRegistryName("old_white_truck");
		// The supplier reads entity only when the element list consumes it, which is after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg refers to the same entity type, and its two integer colors are passed as
		// they stand.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -6710887, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName("old_white_truck_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each render manager gets a MobRenderer with a new
		// ModelWhiteTruck and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWhiteTruck(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed and does not depend on which entity is drawn.
					return new ResourceLocation("hello_neighbor_alpha_3:textures/whitetrucktexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction uses the static type, so it depends on initElements having
			// set entity first.
			this(entity, world);
		}

		/**
		 * The entity gives no experience and keeps its AI. The persistence call keeps it
		 * from despawning, together with the despawn override below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which carries the data that the custom client
			// factory above consumes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals and adds one melee attack goal at priority 1 with a 1.2
			// speed multiplier.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so no distance to the nearest player ever allows despawning.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the anvil placing sound at volume 0.15 and pitch 1 on each step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores the damage source argument, so every hurt plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// Parent handling runs first, and the procedure then gets the position read after it.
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
				OldWhiteTruckItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Refuses the damage by returning false when the direct source is an arrow or potion
		 * entity, or when the source is one of three fixed shared damage sources compared by
		 * identity. Every other source goes to the parent handler with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
		 * The death procedure receives only the position and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs before the position is read and the procedure is called.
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
				OldWhiteTruckEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets the slot limit to 64 for each of the 27 slots.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(27) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Exposes the 27 inventory slots, followed by the hand and armor slots, as one handler.
		 * Only the 27 inventory slots are saved and dropped by this class.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The handler is offered only while the entity is alive and only for a null side, and
			// other requests fall through to the parent. Each call wraps the same combined handler
			// in a new LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		/**
		 * When the entity dies, every non-empty stack is dropped, except those for which the
		 * enchantment check is true.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Walks all 27 slots of the private handler, not the hand or armor slots.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Writes only the 27-slot handler under "InventoryCustom"; hand and armor contents are
			// left to the parent save.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing or non-compound tag leaves the inventory as constructed, so saves without
			// this key still load.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// When func_226563_dT_ is true, the container is opened on the server and true is
			// returned on both sides without mounting. The other branch mounts the player.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					// Opening needs a server player. On the client this branch still returns true,
					// so the click counts as handled.
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Old White Truck");
						}

						@Override
						public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
							// This buffer must match the extra data written by the lambda
							// below: the player's block position, a zero byte, then this entity's
							// id as a varint. The GUI container reads these fields in that order.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(func_145782_y());
							return new OldWhiteTruckGUIGui.GuiContainerMod(id, playerInventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(func_145782_y());
					});
				}
				return true;
			}
			// The parent's result is ignored. The player then starts riding this entity, and the
			// procedure also receives the entity itself.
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
				OldWhiteTruckRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Always true, so every right-click on this path counts as handled.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set first, then each attribute that exists gets a base value
			// of 0.3, 30 or 0. The last attribute is registered if it is missing, so the
			// unconditional set to 3 cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers. With no passengers entity is null, and the ridden
			// branch below runs only when func_184207_aI is true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw follows the rider and pitch is half the rider's pitch. The yaw is also
				// copied to previous yaw, body and head, so the model faces where the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height is 1.0 while ridden and 0.5 otherwise. While ridden, the jump factor
				// is the current speed times 0.15, which gives 0.045 at speed 0.3; unridden, it is
				// a fixed 0.02.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				if (entity instanceof LivingEntity) {
					// Ridden speed is the movement-speed attribute, 0.3, which is set in the
					// attribute method above.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward inputs become the x and z of the travel
					// vector, with zero vertical input. A rider that is not a LivingEntity applies
					// no movement this tick.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is computed here by hand. The target is the horizontal distance moved
				// since the last tick times 4, capped at 1, and the amount moves 40 percent of the
				// way toward it. Moving 0.1 blocks gives a target of 0.4, so an amount of 0
				// becomes 0.16, which is then added to the swing position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden travel uses the given direction with the parent's movement.
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			// After the parent tick, each call spawns one particle at a random point up to one
			// block above the position on each axis.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; l++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// The draw minus 0.5, times about 0.3, gives each velocity component in the range
				// -0.15 to 0.15. A draw of 0.9 gives 0.12.
				double speedX = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * A box model with a single root part. The nine rotated children are attached to it, so
	 * rendering the root draws all of them.
	 */
	public static class ModelWhiteTruck extends EntityModel<Entity> {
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

		public ModelWhiteTruck() {
			// The texture atlas is 256 by 256, and each cube's texture offset below points into
			// it.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down. Each cube is given as offset x, y, z, then size
			// x, y, z, then an inflation amount that enlarges some 1-unit cubes by 1, 2 or 3.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(23, 25).func_228303_a_(9.0F, -2.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(19, 25).func_228303_a_(-10.0F, -2.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(15, 25).func_228303_a_(-10.0F, -2.0F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(11, 25).func_228303_a_(9.0F, -2.0F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(8, 24).func_228303_a_(9.0F, -2.0F, 28.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(4, 24).func_228303_a_(-10.0F, -2.0F, 28.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(86, 65).func_228303_a_(-12.0F, -2.0F, -12.0F, 24.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(86, 63).func_228303_a_(-12.0F, -2.0F, 9.0F, 24.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(86, 61).func_228303_a_(-12.0F, -2.0F, 28.0F, 24.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -15.0F, -16.0F, 22.0F, 12.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(74, 60).func_228303_a_(10.0F, -28.0F, -5.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 60).func_228303_a_(10.0F, -28.0F, 10.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(66, 60).func_228303_a_(-11.0F, -28.0F, 10.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 39).func_228303_a_(-11.0F, -28.0F, -5.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 79).func_228303_a_(-10.0F, -16.0F, -15.0F, 20.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(51, 86).func_228303_a_(-9.0F, -17.0F, -14.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-12.0F, -29.0F, -6.0F, 24.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(64, 39).func_228303_a_(-11.0F, -30.0F, -5.0F, 22.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(8.0F, -9.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(-9.0F, -9.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(86, 67).func_228303_a_(-6.0F, -11.0F, -17.0F, 12.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-11.0F, -4.0F, 11.0F, 22.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(71, 0).func_228303_a_(11.0F, -6.0F, 9.0F, 1.0F, 2.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(60, 60).func_228303_a_(-12.0F, -6.0F, 9.0F, 1.0F, 2.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(64, 39).func_228303_a_(-8.0F, -3.0F, 27.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(86, 73).func_228303_a_(-5.0F, -4.0F, 31.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(50, 79).func_228303_a_(-5.0F, -4.0F, -15.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 22).func_228303_a_(6.0F, -5.0F, -18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 22).func_228303_a_(-7.0F, -5.0F, -18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(9.0F, -26.0F, 11.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -26.0F, 11.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 60).func_228303_a_(-11.0F, -20.0F, 29.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(9.0F, -20.0F, 29.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 39).func_228303_a_(9.0F, -22.0F, 20.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-11.0F, -22.0F, 20.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(86, 56).func_228303_a_(-12.0F, -8.0F, -2.0F, 24.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(18, 22).func_228303_a_(5.0F, -8.0F, 14.0F, 1.0F, 1.0F, 1.0F, 3.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-1.0F, -7.0F, 14.0F, 1.0F, 1.0F, 1.0F, 2.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(6.0F, -6.0F, 24.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			// Each child gets a pivot, is attached to the root, is rotated and is then given one
			// cube. Rotations are in radians: 0.0873 is about 5 degrees and 1.5708 about 90
			// degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, -7.0F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0873F, -0.0873F);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-2.0F, -20.0F, 0.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, -8.0F, 13.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7017F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(71, 0).func_228303_a_(-1.0F, -22.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -15.0F, 13.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.7017F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(75, 0).func_228303_a_(-1.0F, -22.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, -10.0F, 13.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5272F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(79, 0).func_228303_a_(-1.0F, -22.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, -18.0F, 13.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5272F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(83, 0).func_228303_a_(-1.0F, -22.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, -10.0F, 13.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(87, 0).func_228303_a_(-1.0F, -22.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, -15.0F, 13.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(0, 90).func_228303_a_(-1.0F, -22.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.0F, -20.0F, 13.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.6581F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(4, 90).func_228303_a_(-1.0F, -22.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, -7.0F, 13.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.6144F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(8, 90).func_228303_a_(-1.0F, -22.0F, 0.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with limb swing, age or head angles, and the model stays
		 * static.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// The color and alpha arguments are not passed on, so only light and overlay affect
			// drawing.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's three rotation fields, in radians. The constructor calls it once for
		 * each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

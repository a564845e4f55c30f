/*
 * Registers a car creature with its spawn egg and client renderer, and defines its behaviour and
 * block model. The constructor hooks the element onto the mod event bus. initElements builds the
 * EntityType into the static entity field and queues suppliers for the entity and the egg;
 * registerModels later binds ModelRedCarRM3 and a texture to that same field. CustomEntity refuses
 * some damage sources, runs procedures on death and right-click, keeps a six-slot inventory saved
 * in NBT and exposed as an item handler, and takes heading and movement input from the first
 * entity in func_184188_bt() while func_184207_aI() is true.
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
import net.mcreator.hello_neighbor_alpha_1.gui.RedCarRMGUIGui;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.mcreator.hello_neighbor_alpha_1.procedures.RedCarRM3EntityDiesProcedure;
import net.mcreator.hello_neighbor_alpha_1.procedures.RedCarRM3RightClickedOnEntityProcedure;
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

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class RedCarRM3Entity extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the renderer registration and the packet
	 * constructor of CustomEntity all read it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public RedCarRM3Entity(HelloNeighborAlpha3ModElements instance) {
		super(instance, 168);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory reuses the packet constructor, so client-side spawns resolve their
		// type through this same static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("red_car_rm_3").setRegistryName("red_car_rm_3");
		// The lambda reads entity when it is invoked, not when it is added, so it returns the
		// built type even though the field was null when the class loaded.
		elements.entities.add(() -> entity);
		// The egg supplier reads entity the same way, and builds a new SpawnEggItem on each call.
		elements.items.add(() -> new SpawnEggItem(entity, -13762560, -65536, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab))
				.setRegistryName("red_car_rm_3_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; by the time models are registered, entity must already hold the
		// type built in initElements.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelRedCarRM3(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with the same texture, whatever entity is passed in.
					return new ResourceLocation("hello_neighbor_alpha_3:textures/redcarrm2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and uses the statically registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(RedCarRM3Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drops, the AI stays on, and func_110163_bv keeps the car from
			// despawning.
			field_70728_aV = 0;
			// Passes false here; func_110163_bv is then called with no argument.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which the client turns back into an entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 with speed factor 1.2; any goals added by super stay in place.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by id on each step and played with arguments 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 0.15f, 1);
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
			// An arrow or potion source is refused with false before super sees it, so no damage
			// at all is applied for these.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three checks compare by identity, which works because the DamageSource
			// constants are shared static instances; any other source, including new ones built
			// per hit, falls through to super with the amount unchanged.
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
			// Super runs first, then the current position is read and handed on.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure receives position and world only through these string keys, so a
				// key renamed here no longer reaches it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RedCarRM3EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Six slots, each capped at 64 items whatever the item's own limit.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(6) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order is the custom inventory first, then the hand slots, then the armor slots, so
		 * indices 0 to 5 of the combined handler are the six custom slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The handler is offered only while func_70089_S() is true and only for a null side;
			// each call wraps combined in a new LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Each non-empty stack passes through EnchantmentHelper.func_190939_c, and only stacks
			// it rejects are handed to func_199701_a_.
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
			// The key "InventoryCustom" must match the one read back in func_70037_a.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// Missing or wrongly typed data leaves the inventory as it is instead of failing the
			// load.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			if (sourceentity.func_226563_dT_()) {
				// The GUI is opened only on the server side, yet true is returned on both sides so
				// the interaction is reported as handled either way.
				if (sourceentity instanceof ServerPlayerEntity)
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Red Car RM 3");
						}

						@Override
						public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							// The buffer layout, position then a zero byte then the entity id,
							// must match the extra data written below and what the GUI container reads.
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new RedCarRMGUIGui.GuiContainerMod(id, playerInventory, packetBuffer);
						}
					}, buf -> {
						// In this lambda, this is still the CustomEntity, so it writes the same id
						// that createMenu writes on the server.
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				return true;
			}
			{
				// When func_226563_dT_() is false, super runs, then func_184220_m is called on the
				// player with this car, then the procedure gets the entity, position and world,
				// and true is returned whatever super returned.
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
					$_dependencies.put("world", field_70170_p);
					RedCarRM3RightClickedOnEntityProcedure.executeProcedure($_dependencies);
				}
				return true;
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the base attributes exist before their values are set; the
			// first three are skipped rather than added when absent.
			super.func_110147_ax();
			// Sets speed 0.4, health 30, armor 0, and attack damage 3; attack
			// damage is registered first because the base creature may lack it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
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
			// Null when func_184188_bt() returns an empty list; otherwise its first entry supplies
			// yaw, pitch and input.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the other entity's, so a pitch of 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay() by 0.15, so a value of 0.4 gives 0.06; the other branch
				// uses a flat 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1 in this branch and back to 0.5 in the other, so the value follows the
				// state on every call.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Speed comes from the field_111263_d attribute, 0.4 as set in func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The other entity's strafe becomes x and forward becomes z, and the vertical
					// input is always 0.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The old value is kept before smoothing so the previous and current values can be
				// told apart.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick times 4; for dx 0.1 and dz 0.2 that is
				// sqrt(0.05) * 4, about 0.894, while dx 0.3 and dz 0.4 give 2.0.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F) {
					// Caps the target at 1, so the 2.0 from the larger move becomes 1.0.
					swingTarget = 1.0F;
				}
				// Moves 40% of the way toward the target each call; from 0 with target 0.894 the
				// value becomes about 0.358.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				// Without func_184207_aI(), the car moves by the direction it was given, like an
				// ordinary creature.
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			// Super runs first, so the particles use the position after this tick's update.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Three particles per call, each placed a random 0 to 1 block above the x, y and z of
			// the position on every axis.
			for (int l = 0; l < 3; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.1 keeps each speed component in the range -0.05 to 0.05.
				double speedX = (random.nextFloat() - 0.5D) * 0.1F;
				double speedY = (random.nextFloat() - 0.5D) * 0.1F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	public static class ModelRedCarRM3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelRedCarRM3() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bb_main sits at height 24 and every other box is placed relative to it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(9, 1).func_228303_a_(9.0F, -2.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(6, 4).func_228303_a_(-10.0F, -2.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(6, 2).func_228303_a_(-10.0F, -2.0F, 11.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(9.0F, -2.0F, 11.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(77, 10).func_228303_a_(-12.0F, -2.0F, -12.0F, 24.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(55, 52).func_228303_a_(-12.0F, -2.0F, 11.0F, 24.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -15.0F, -17.0F, 22.0F, 12.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(8, 45).func_228303_a_(9.0F, -28.0F, -7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 45).func_228303_a_(9.0F, -28.0F, 12.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-10.0F, -28.0F, 12.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-10.0F, -28.0F, -7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(55, 55).func_228303_a_(-11.0F, -29.0F, -8.0F, 22.0F, 1.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 84).func_228303_a_(-10.0F, -30.0F, -7.0F, 20.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(57, 78).func_228303_a_(8.0F, -9.0F, -17.0F, 1.0F, 1.0F, 33.0F, 1.0F, false);
			bb_main.func_78784_a(77, 12).func_228303_a_(-9.0F, -9.0F, -17.0F, 1.0F, 1.0F, 33.0F, 1.0F, false);
			bb_main.func_78784_a(0, 45).func_228303_a_(-5.0F, -10.0F, -18.0F, 10.0F, 4.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(77, 0).func_228303_a_(-9.0F, -16.0F, -16.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(92, 92).func_228303_a_(-8.0F, -17.0F, -15.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(55, 46).func_228303_a_(-12.0F, -9.0F, -5.0F, 24.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(18, 19).func_228303_a_(-3.0F, -21.0F, -6.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each cube_r part is given a pivot here, then passed to bb_main.func_78792_a, and
			// rotated about that pivot.
			cube_r1.func_78793_a(-9.0F, -27.0F, -6.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 radians is about a quarter turn, applied here on the x and z axes.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(6, 6).func_228303_a_(-1.0F, -18.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, -27.0F, -6.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(10, 10).func_228303_a_(-1.0F, -18.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -15.0F, -6.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(14, 14).func_228303_a_(-1.0F, -18.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, -15.0F, -6.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(18, 0).func_228303_a_(-1.0F, -18.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, -27.0F, -7.0F);
			bb_main.func_78792_a(cube_r5);
			// Only the z axis is turned for this part and cube_r6, so their boxes lie flat along x
			// rather than upright.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(22, 0).func_228303_a_(-1.0F, -18.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			// Two boxes share this pivot and rotation, set 19 units apart along z.
			cube_r5.func_78784_a(26, 0).func_228303_a_(-1.0F, -18.0F, 19.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, -15.0F, 12.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(0, 45).func_228303_a_(-1.0F, -18.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, -19.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is rendered here, so the cube_r parts are drawn only through their
			// attachment to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

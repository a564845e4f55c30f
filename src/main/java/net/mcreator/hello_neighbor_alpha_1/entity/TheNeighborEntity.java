/*
 * Defines a hostile zombie-based mob, how its type and spawn egg are registered, and the
 * single-part model that draws it on the client. The constructor hooks the element onto the mod
 * event bus, and initElements builds the static entity type that the client renderer, both entity
 * constructors and the spawn egg all read afterward. CustomEntity changes zombie goals,
 * attributes, sounds, drops and damage handling, while Modelcustom_model holds every box in one
 * part that turns with head yaw and pitch.
 */
package net.mcreator.hello_neighbor_alpha_1.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.item.TheShovelItem;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

@HelloNeighborAlpha3ModElements.ModElement.Tag public class TheNeighborEntity extends HelloNeighborAlpha3ModElements.ModElement
{
	/**
	 * Stays null until initElements runs; everything that reads it, including the packet
	 * constructor and the renderer factory, depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public TheNeighborEntity(HelloNeighborAlpha3ModElements instance)
	{
		super(instance, 66);
		// Registering on the mod bus is what lets registerModels receive ModelRegistryEvent on the
		// client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override public void initElements()
	{
		// Builds a MONSTER-class type with a 0.6 by 1.8 hitbox, a tracking range of 64 and an
		// update interval of 3. The custom client factory lets clients build the entity from a
		// spawn packet. It is then built with the id "the_neighbor" and given that same registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("the_neighbor").setRegistryName("the_neighbor");
		// Suppliers defer reading the field until registration, when initElements has already
		// assigned it.
		elements.entities.add(() -> entity);
		// The egg shares the name "the_neighbor" with the entity without clashing, because items
		// and entity types live in separate registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10092442, -13434829, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName("the_neighbor"));
	}

	@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event)
	{
		// The factory gets a render manager and returns a mob renderer with a 0.5 shadow radius
		// that draws the custom model with a fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f)
			{
				public ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("hello_neighbor_alpha_3:textures/helloneighbortexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity
	{
		/**
		 * Spawn-packet path used by the client factory; it ignores the packet contents and
		 * delegates using the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			// Set to 0 on both server and client, since both constructors reach this one.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is needed so clients construct this class through the custom
		 * client factory rather than a vanilla path.
		 */
		@Override public IPacket<?> func_213297_N()
		{
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calling super first keeps the zombie's goals; the added ones use priorities 1 to 3,
		 * where lower numbers are chosen first, so attacking outranks wandering, which outranks
		 * looking around. Melee runs at 1.2 times speed.
		 */
		@Override protected void func_184651_r()
		{
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override public CreatureAttribute func_70668_bt()
		{
			// Returns one fixed creature attribute constant for every instance.
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false for any distance, so nearness to players never makes this mob eligible
		 * here.
		 */
		@Override public boolean func_213397_c(double distanceToClosestPlayer)
		{
			return false;
		}

		/**
		 * Runs the zombie's normal drops first, then always adds one extra stack of
		 * TheShovelItem.block regardless of looting or whether a player hit it.
		 */
		@Override protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn)
		{
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TheShovelItem.block, 1));
		}

		@Override public void func_180429_a(BlockPos pos, BlockState blockIn)
		{
			// Plays a fixed wood step sound at volume 0.15 and pitch 1 whatever block is walked
			// on; the sound is looked up from the Forge registry on every step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), 0.15f, 1);
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override public SoundEvent func_184615_bR()
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Rejects damage before the zombie logic sees it: anything whose source entity is an arrow
		 * or a potion, plus four specific DamageSource constants matched by identity, returns
		 * false. Every other source falls through to the normal zombie handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount)
		{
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
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the zombie defaults are registered, three attributes are overwritten only if
		 * present, and null checks skip any that are absent. The last attribute is registered
		 * first when missing, so the get call on it can never return null.
		 */
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base attack damage is 100.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}

	/**
	 * All boxes hang off one part pivoted at y 24, so the whole body moves as a single rigid
	 * piece.
	 */
	public static class Modelcustom_model extends EntityModel<Entity>
	{
		private final ModelRenderer bb_main;
		public Modelcustom_model()
		{
			// These sizes must be set before the ModelRenderer is created, since the renderer
			// reads them to scale the UV offsets below.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture offset, then adds a box given by origin x, y, z, size w,
			// h, d, an inflate amount and a mirror flag. Model y grows downward, so the box at y
			// -45 with height 12 spans -45 to -33, the highest part.
			bb_main.func_78784_a(62, 62).func_228303_a_(2.0F, -5.0F, -1.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(3.0F, -2.0F, -6.0F, 4.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-7.0F, -2.0F, -6.0F, 4.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-8.0F, -5.0F, -1.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(46, 56).func_228303_a_(-7.0F, -19.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(30, 56).func_228303_a_(3.0F, -19.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 20).func_228303_a_(-7.0F, -23.0F, -1.0F, 14.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -33.0F, -2.0F, 16.0F, 10.0F, 8.0F, 0.0F, false);
			// An inflate of 2 grows every side by 2, so this 1 by 0 by 1 box renders as 5 by 4 by
			// 5 even though its height is 0.
			bb_main.func_78784_a(5, 0).func_228303_a_(10.0F, -33.0F, 1.0F, 1.0F, 0.0F, 1.0F, 2.0F, false);
			bb_main.func_78784_a(5, 5).func_228303_a_(-11.0F, -33.0F, 1.0F, 1.0F, 0.0F, 1.0F, 2.0F, false);
			// Inflate 1 turns this 2 by 1 by 2 box into 4 by 3 by 4.
			bb_main.func_78784_a(0, 23).func_228303_a_(-12.0F, -30.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(10.0F, -30.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, false);
			bb_main.func_78784_a(19, 38).func_228303_a_(-12.0F, -28.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(10.0F, -28.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-12.0F, -18.0F, 0.0F, 2.0F, 3.0F, 2.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(10.0F, -18.0F, 0.0F, 2.0F, 3.0F, 2.0F, 1.0F, false);
			bb_main.func_78784_a(40, 10).func_228303_a_(-6.0F, -35.0F, -3.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(36, 36).func_228303_a_(-6.0F, -45.0F, -2.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(27, 40).func_228303_a_(-1.0F, -41.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 20).func_228303_a_(-2.0F, -38.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(33, 38).func_228303_a_(1.0F, -37.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(25, 38).func_228303_a_(-4.0F, -37.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 24).func_228303_a_(2.0F, -43.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 22).func_228303_a_(-5.0F, -43.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-7.0F, -46.0F, -1.0F, 14.0F, 12.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(33, 40).func_228303_a_(-4.0F, -48.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 32).func_228303_a_(4.0F, -40.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 30).func_228303_a_(4.0F, -41.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(31, 44).func_228303_a_(4.0F, -42.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 44).func_228303_a_(3.0F, -42.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(43, 23).func_228303_a_(2.0F, -42.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(43, 5).func_228303_a_(2.0F, -41.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(43, 3).func_228303_a_(2.0F, -40.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(43, 1).func_228303_a_(3.0F, -40.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 42).func_228303_a_(3.0F, -41.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 41).func_228303_a_(-4.0F, -41.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 39).func_228303_a_(-3.0F, -41.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 6).func_228303_a_(-4.0F, -40.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 4).func_228303_a_(-5.0F, -41.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 2).func_228303_a_(-4.0F, -42.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(-5.0F, -40.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 40).func_228303_a_(-5.0F, -42.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 38).func_228303_a_(-3.0F, -42.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 18).func_228303_a_(-3.0F, -40.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			// Only the matrix, buffer, light and overlay are passed on, so the color and alpha
			// arguments have no effect on how the model is drawn.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly in radians; callers must convert from
		 * degrees themselves.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Divides degrees by 180/π to get radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			// Because only bb_main exists, the whole body turns, not just the head. Limb swing and
			// age are ignored, so there is no walk animation.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

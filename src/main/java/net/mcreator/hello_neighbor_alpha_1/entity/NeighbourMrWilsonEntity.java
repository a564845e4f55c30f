/*
 * Defines a hostile mob, its spawn egg and its client model. The constructor subscribes this
 * element to the mod event bus so that registerModels runs. initElements builds the entity type
 * into the static entity field and queues it and the spawn egg for registration, so that field
 * must be set before the egg, the client constructor or the renderer use it. CustomEntity holds
 * the AI goals and attributes. Modelmrwilsonmodel3 builds a fixed box model, which the renderer
 * draws with a single texture.
 */
package net.mcreator.hello_neighbor_alpha_1.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class NeighbourMrWilsonEntity extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Null until initElements runs; it is not an ObjectHolder, so it holds the built type directly
	 * rather than a registry lookup.
	 */
	public static EntityType entity = null;
	public NeighbourMrWilsonEntity(HelloNeighborAlpha3ModElements instance) {
		super(instance, 227);
		// Needed so the @SubscribeEvent method below receives ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, synced every 3 ticks along with velocity, and sized 1 wide by
		// 2.6 tall. The client factory uses the packet constructor, which reads the static field
		// assigned here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.6f))
						.func_206830_a("neighbour_mr_wilson").setRegistryName("neighbour_mr_wilson");
		elements.entities.add(() -> entity);
		// Spawn egg with two packed integer colours; it reads entity when the supplier runs, which
		// is after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -39936, -16752641, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab))
				.setRegistryName("neighbour_mr_wilson_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client renderer with a 0.9 shadow size; every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmrwilsonmodel3(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hello_neighbor_alpha_3:textures/mrwilsontexture.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from the spawn packet; it relies on the static type already being
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death, keeps its AI, and is made persistent so it
			// never despawns naturally.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers are preferred. HurtByTargetGoal is the only targeting goal
			// added here, so among these goals only being hurt gives the melee goal a target. With
			// false, the melee chase stops once its path runs out.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Distance from players never makes it despawn.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up vanilla sound IDs by name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of movement speed 0.2, max health 10 and armor 0, each only if the
			// mob already has that attribute. Attack damage is registered first when it is
			// missing, because the unguarded line after it would otherwise hit null; it is then
			// set to 44.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(44);
		}
	}

	public static class Modelmrwilsonmodel3 extends EntityModel<Entity> {
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightFoot;
		private final ModelRenderer RightLimb;
		private final ModelRenderer LeftLimb;
		private final ModelRenderer Stomach;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Hair;
		private final ModelRenderer cube_r4;

		public Modelmrwilsonmodel3() {
			// The texture is 128 by 128, so every texture offset plus box size must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			LeftFoot = new ModelRenderer(this);
			// The pivot sits at y 24, the model's ground line. Boxes are offsets from the pivot
			// with y growing downward, so this foot spans y 21 to 24.
			LeftFoot.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftFoot.func_78784_a(40, 0).func_228303_a_(-6.0F, -3.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(0.0F, 24.0F, 0.0F);
			RightFoot.func_78784_a(32, 13).func_228303_a_(2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			RightLimb = new ModelRenderer(this);
			RightLimb.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLimb.func_78784_a(12, 59).func_228303_a_(2.0F, -9.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			RightLimb.func_78784_a(52, 21).func_228303_a_(2.0F, -15.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLimb = new ModelRenderer(this);
			// This pivot differs from the other parts, but box x -12 plus pivot 6 gives -6, and
			// box y -6 plus pivot 21 gives 15 to 21, which lines up with the right limb's lower
			// box.
			LeftLimb.func_78793_a(6.0F, 21.0F, 0.0F);
			LeftLimb.func_78784_a(28, 59).func_228303_a_(-12.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLimb.func_78784_a(58, 43).func_228303_a_(-12.0F, -12.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Stomach = new ModelRenderer(this);
			// The pivot plus the box offsets place the body at x -7 to 7 and y -6 to 9.
			Stomach.func_78793_a(7.0F, 9.0F, -1.0F);
			Stomach.func_78784_a(0, 0).func_228303_a_(-14.0F, -15.0F, 0.0F, 14.0F, 15.0F, 6.0F, 0.0F, false);
			Stomach.func_78784_a(0, 37).func_228303_a_(-13.0F, -14.0F, -1.0F, 12.0F, 13.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(42, 47).func_228303_a_(-12.0F, -31.0F, -1.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 63).func_228303_a_(-13.0F, -30.0F, -1.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 51).func_228303_a_(-12.0F, -20.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 59).func_228303_a_(-12.0F, -25.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(20, 47).func_228303_a_(7.0F, -31.0F, -1.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(62, 25).func_228303_a_(12.0F, -30.0F, -1.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(48, 11).func_228303_a_(8.0F, -20.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(60, 60).func_228303_a_(8.0F, -25.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(36, 24).func_228303_a_(-2.0F, -32.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(30, 31).func_228303_a_(-5.0F, -42.0F, -1.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(30, 24).func_228303_a_(-2.0F, -36.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 2).func_228303_a_(-4.0F, -41.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 0).func_228303_a_(1.0F, -41.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -36.0F, -2.0F);
			// Attached as a child of Head, so its pivot is relative to Head's pivot and it is
			// drawn only through Head, not from the render list.
			Head.func_78792_a(cube_r1);
			// Tilts about x by -0.0873 radians, about 5 degrees.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -34.0F, -2.0F);
			Head.func_78792_a(cube_r2);
			// 0.0436 radians is about 2.5 degrees; cube_r3 below uses the opposite sign, so the
			// pair mirror each other.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -34.0F, -2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Hair = new ModelRenderer(this);
			Hair.func_78793_a(0.0F, 24.0F, 0.0F);
			Hair.func_78784_a(0, 21).func_228303_a_(-6.0F, -43.0F, 0.0F, 12.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -42.0F, 2.0F);
			Hair.func_78792_a(cube_r4);
			// Attached to Hair so it is drawn with it; its z tilt of -0.2182 radians is about 12.5
			// degrees.
			setRotationAngle(cube_r4, 0.0436F, -0.0436F, -0.2182F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only the ten top-level parts, whose children draw along with them; the colour
			// arguments are not passed on, so tinting has no effect.
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLimb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLimb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stomach.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hair.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and act about the part's own pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with walking, head turning or age; the model stays in its
		 * built pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

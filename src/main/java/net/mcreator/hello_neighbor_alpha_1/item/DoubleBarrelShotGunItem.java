/*
 * Registers the double_barrel_shot_gun item and its projectile entity type as mod element 154. The
 * gun is held like a bow. When the player releases it on the server, the first shoot overload
 * fires an ArrowCustomEntity if the player is in creative or has a DoubleGunBulletItem stack; the
 * gun then loses one durability and one bullet is used up. The second shoot overload aims one
 * projectile from any living entity at a target without checking ammunition. Both static fields
 * come from ObjectHolder injection, so shooting and the renderer depend on registration having run
 * first.
 */
package net.mcreator.hello_neighbor_alpha_1.item;

import java.util.Random;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class DoubleBarrelShotGunItem extends HelloNeighborAlpha3ModElements.ModElement {
	@ObjectHolder("hello_neighbor_alpha_3:double_barrel_shot_gun")
	public static final Item block = null;
	/**
	 * Projectile type used by both shoot overloads and by the spawn-packet constructor; it is null
	 * until injected.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:entitybulletdouble_barrel_shot_gun")
	public static final EntityType arrow = null;

	public DoubleBarrelShotGunItem(HelloNeighborAlpha3ModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity is 0.5 by 0.5 blocks, is tracked within 64 blocks and gets position and
		// velocity updates every tick. The custom client factory rebuilds it from the spawn
		// packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdouble_barrel_shot_gun").setRegistryName("entitybulletdouble_barrel_shot_gun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the item returned by func_184543_l, using the
		// client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 560 makes the gun damageable. Each survival shot costs one point, so a
			// fresh gun lasts about 560 shots before enchantments are counted.
			super(new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab).func_200918_c(560));
			setRegistryName("double_barrel_shot_gun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With 72000 ticks the player can hold the gun drawn as long as they like, like a bow.
			// The shot fires on release in func_77615_a.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use so the release handler runs later. It reports success even when
			// the player has no ammunition.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player shoots; on the client, or for other living entities,
			// release does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Looks for a bullet stack in the player's hands and returns the shared empty
				// stack if none matches. That shared stack is why the identity checks against
				// field_190927_a below work.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(DoubleGunBulletItem.block, 1).func_77973_b());
				// When neither hand holds bullets, the main inventory is scanned in slot order and
				// the first bullet stack found is used.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(DoubleGunBulletItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without bullets. In that case stack stays empty and
				// nothing is consumed.
				if ((entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a)) {
					// Power 3 becomes velocity 6 inside shoot, with damage 1 and knockback 1;
					// field_77697_d is the item's shared random.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 1, 1);
					// Costs the gun one durability point. If the gun breaks, the break effect
					// plays for the hand that was using it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Projectiles fired in creative can be picked up only by creative players,
						// so survival players cannot collect free bullets.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on whether the bullet item has durability. If it
						// does, one damage point is applied and a bullet is removed only when that
						// damage breaks it, after which damage resets to 0 for the next bullet.
						// Otherwise one bullet is removed outright.
						if (new ItemStack(DoubleGunBulletItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Once the stack is empty, the stack object is taken out of the
								// player's inventory.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is stripped on the server. The class itself must exist on
	 * both sides because the server spawns it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side factory: it ignores the packet contents and builds the entity from the
		 * injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(DoubleGunBulletItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Item handed back when a player collects the projectile from the ground.
			return new ItemStack(DoubleGunBulletItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base hit logic raises the target's stuck-arrow count by one before calling this
			// method, so decrementing here cancels it and no arrow shows in the body.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the projectile is in the ground it is removed at the end of that tick, so
			// landed shots vanish.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at velocity power*2 with zero inaccuracy, then spawns
	 * the projectile and plays the anvil landing sound at the shooter. The pitch is 1/(1 + r*0.5)
	 * + power/2, so with power 3 and r between 0 and 1 the pitch ranges from about 2.17 to 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		// The projectile makes no flight or impact sounds of its own, and it is marked critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundCategory.PLAYERS, 1F,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	@SuppressWarnings("deprecation")
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundCategory.PLAYERS, 1F,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

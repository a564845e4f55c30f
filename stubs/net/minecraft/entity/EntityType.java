// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only five game types exist here, and a type keeps just its factory, classification, fire
 * immunity and a fixed width and height.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
	public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<LightningBoltEntity> field_200728_aG = EntityType.Builder.<LightningBoltEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.0F, 0.0F).func_206830_a("lightning_bolt");
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	public static final EntityType<PotionEntity> field_200754_au = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("potion");
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final boolean field_220357_bc;
	private final float width, height;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.field_200732_aK = factory;
		this.field_220355_ba = classification;
		this.field_220357_bc = immuneToFire;
		this.width = width;
		this.height = height;
	}

	@Nullable
	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_220325_a;
		private final EntityClassification field_220326_b;
		private boolean field_220329_e;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.field_220325_a = factory;
			this.field_220326_b = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>((type, world) -> null, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.field_220329_e = true;
			return this;
		}

		/** Forge's tracking settings only matter to a network, which is not here. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_220325_a, field_220326_b, field_220329_e, width, height);
		}
	}
}

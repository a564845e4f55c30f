// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;
	@Nullable
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Nullable
	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public int func_213874_s() {
		return field_70256_ap;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** Moves by the motion in quarter-block steps, hitting the first living entity or stopping in the first solid block on the way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		// Unlike Minecraft, which ray-traces each tick and applies gravity and drag, this stub
		// moves straight in equal steps of at most a quarter block: motion of length 1.1 gives
		// ceil(4.4) = 5 steps of 0.22.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25D));
		for (int i = 1; i <= steps; i++) {
			Vec3d step = motion.func_186678_a(1.0D / steps);
			func_70107_b(func_226277_ct_() + step.field_72450_a, func_226278_cu_() + step.field_72448_b, func_226281_cx_() + step.field_72449_c);
			for (Entity entity : field_70170_p.getEntities())
				if (entity instanceof LivingEntity && entity != this && entity != shooter && entity.func_70089_S() && isInside(entity)) {
					func_213868_a((LivingEntity) entity);
					return;
				}
			if (field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a().func_76230_c()) {
				field_70254_i = true;
				func_213317_d(Vec3d.field_186680_a);
				return;
			}
		}
	}

	private boolean isInside(Entity entity) {
		double halfWidth = entity.func_200600_R().func_220333_h() / 2.0D, dy = func_226278_cu_() - entity.func_226278_cu_();
		return Math.abs(func_226277_ct_() - entity.func_226277_ct_()) <= halfWidth && Math.abs(func_226281_cx_() - entity.func_226281_cx_()) <= halfWidth && dy >= 0
				&& dy <= entity.func_200600_R().func_220334_j();
	}

	/** The hit: damage from speed and the arrow's damage; a struck entity counts one more arrow in it. */
	protected void func_213868_a(LivingEntity target) {
		int damage = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * field_70255_ao, 0.0D));
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		// When the hit is refused, Minecraft also turns the arrow round and, once it has almost
		// stopped on the server, drops or discards it; this stub only reverses the motion at a
		// tenth of its speed.
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			Vec3d push = new Vec3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(field_70256_ap * 0.6D);
			if (field_70256_ap > 0 && push.func_189985_c() > 0.0D)
				target.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			func_184548_a(target);
			func_70106_y();
		} else
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

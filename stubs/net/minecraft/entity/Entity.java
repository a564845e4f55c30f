// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Keeps position, rotation, motion, riders and a dead flag as plain fields, with none of the
 * game's physics, synced data or networking.
 */
public abstract class Entity {
	private static final AtomicInteger field_70152_a = new AtomicInteger();
	private final int field_145783_c = field_70152_a.incrementAndGet();
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private Vec3d field_213326_aJ = Vec3d.field_186680_a;
	protected final Random field_70146_Z = new Random();
	public float field_70138_W = 0.6F;
	public boolean field_70128_L;
	private boolean silent, sneaking;
	private final List<Entity> field_184244_h = new ArrayList<>();
	@Nullable
	private Entity field_184239_as;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_213322_ci() {
		return field_213326_aJ;
	}

	public void func_213317_d(Vec3d motion) {
		this.field_213326_aJ = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		func_213317_d(field_213326_aJ.func_72441_c(x, y, z));
	}

	public float func_70047_e() {
		return field_200606_g.func_220334_j() * 0.85F;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292F - (float) Math.PI, pitch = -field_70125_A * 0.017453292F;
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_226284_e_(boolean isSneaking) {
		this.sneaking = isSneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!func_174814_R())
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/** Keeps the previous position and rotation, and carries the passengers along. */
	public void func_70071_h_() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// Tick here only stores the last position and rotation and moves the riders; the game's
		// tick also handles fire, water, portals and falling.
		field_184244_h.forEach(this::func_184232_k);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(LightningBoltEntity lightningBolt) {
		// Lightning only deals 5 damage here; the game also sets the entity on fire.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set on the dropped item, unlike the game.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_184220_m(Entity vehicle) {
		// An entity that is already riding is refused here, whereas the game dismounts it first.
		if (vehicle == this || field_184239_as != null)
			return false;
		this.field_184239_as = vehicle;
		vehicle.field_184244_h.add(this);
		vehicle.func_184232_k(this);
		return true;
	}

	@Nullable
	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(posX, posY + field_200606_g.func_220334_j() * 0.75D, posZ);
	}

	/** No network here: nothing is ever sent. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	public CompoundNBT func_189511_e(CompoundNBT compound) {
		// Saves position and rotation under separate keys, not the game's Pos and Rotation lists.
		compound.func_74780_a("PosX", posX);
		compound.func_74780_a("PosY", posY);
		compound.func_74780_a("PosZ", posZ);
		compound.func_74776_a("Yaw", field_70177_z);
		compound.func_74776_a("Pitch", field_70125_A);
		func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
		func_70101_b(compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
		func_70037_a(compound);
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}
}

// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Keeps health, attributes, effects and equipment as plain fields, with none of the game's armour,
 * knockback or tick logic.
 */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private final NonNullList<ItemStack> field_184630_bs = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184631_bt = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	protected boolean field_70729_aU;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private float field_70746_aG;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** The living base registers its own attributes here; subclasses add theirs. */
	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111266_c);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_188791_g);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	@Nullable
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && func_110143_aJ() > 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70662_br() {
		return func_70668_bt() == CreatureAttribute.field_223223_b_;
	}

	/** Lowers the health by the amount; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage skips armour, potions, invulnerability ticks and events here, so 5 damage takes
		// health from 20 straight to 15.
		if (field_70170_p.field_72995_K || field_70729_aU || func_110143_aJ() <= 0.0F)
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K) {
			// Looting is always 0 and recently hit always true here, while the game takes both
			// from the killer.
			func_213333_a(cause, 0, true);
			func_213337_cE();
		}
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump boost is not subtracted here: a 5.5 block fall at multiplier 1 gives ceil(2.5) = 3
		// damage, and a fall of 3 blocks or less gives none.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A new effect replaces one of the same kind outright, where the game merges them and
		// checks whether the effect applies.
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	@Nullable
	public EffectInstance func_70660_b(Effect potion) {
		return field_70713_bf.get(potion);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return (slot.func_188453_a() == EquipmentSlotType.Group.HAND ? field_184630_bs : field_184631_bt).get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.func_188453_a() == EquipmentSlotType.Group.HAND ? field_184630_bs : field_184631_bt).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in that hand; it is used until the hand is stopped. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/** Moves by the input, turned by the yaw, at the AI move speed (no friction, gravity or collision here). */
	public void func_213352_e(Vec3d input) {
		double lengthSquared = input.func_189985_c();
		if (lengthSquared < 1.0E-7D)
			return;
		Vec3d move = (lengthSquared > 1.0D ? input.func_72432_b() : input).func_186678_a(func_70689_ay());
		double sin = Math.sin(field_70177_z * Math.PI / 180.0D), cos = Math.cos(field_70177_z * Math.PI / 180.0D);
		func_213317_d(new Vec3d(move.field_72450_a * cos - move.field_72449_c * sin, move.field_72448_b, move.field_72449_c * cos + move.field_72450_a * sin));
		func_70107_b(func_226277_ct_() + func_213322_ci().field_72450_a, func_226278_cu_() + func_213322_ci().field_72448_b, func_226281_cx_() + func_213322_ci().field_72449_c);
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74776_a("Health", func_110143_aJ());
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("Health"))
			func_70606_j(compound.func_74760_g("Health"));
	}
}

// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	@Nullable
	protected final ItemGroup field_77701_a;
	private final Rarity field_208075_l;
	private final int field_77777_bU;
	private final int field_77699_b;
	@Nullable
	private final Food field_219974_q;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_208075_l = properties.field_208104_e;
		this.field_77777_bU = properties.field_200920_a;
		this.field_77699_b = properties.field_200921_b;
		this.field_219974_q = properties.field_221541_f;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Nullable
	public final ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public final int func_77639_j() {
		return field_77777_bU;
	}

	public final int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_77645_m() {
		return field_77699_b > 0;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	@Nullable
	public Food func_219967_s() {
		return field_219974_q;
	}

	public int func_77626_a(ItemStack stack) {
		// Minecraft gives 16 for food marked fast to eat; this stub gives 32 for every food.
		return func_219971_r() ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Unlike Minecraft, which starts eating food when the player can eat and fails otherwise,
		// this stub passes for every item.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private int field_200920_a = 64;
		private int field_200921_b;
		private ItemGroup field_200923_d;
		private Rarity field_208104_e = Rarity.COMMON;
		private Food field_221541_f;

		public Item.Properties func_221540_a(Food food) {
			this.field_221541_f = food;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			// Minecraft throws here when a max damage is already set; this stub just overwrites
			// the stack size.
			this.field_200920_a = maxStackSize;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return this.field_200921_b == 0 ? this.func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.field_200921_b = maxDamage;
			this.field_200920_a = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200923_d = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.field_208104_e = rarity;
			return this;
		}
	}
}

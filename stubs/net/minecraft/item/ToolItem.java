// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;
	private final ToolType toolType;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
		this.toolType = toolType;
	}

	/** The tier's efficiency on a block whose harvest tool is this tool's type, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// No listed-block set here, unlike Minecraft's tool.
		return toolType == state.func_177230_c().getHarvestTool(state) ? field_77864_a : 1.0F;
	}

	/** Stand-in read of the damage this tool deals: the tier's damage plus the tool's own. */
	public float getAttackDamage() {
		return field_77865_bY;
	}
}

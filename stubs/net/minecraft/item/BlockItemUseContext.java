// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Places against the face that was clicked: the new block goes next to the one hit. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_196006_g, context.field_221535_d, context.field_221536_e);
	}

	@Override
	public BlockPos func_195995_a() {
		// Always offset; Minecraft replaces replaceable blocks.
		return field_221536_e.func_216350_a().func_177972_a(field_221536_e.func_216354_b());
	}
}

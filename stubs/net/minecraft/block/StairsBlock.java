// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.block;

/**
 * There are no state properties here, unlike Minecraft's stairs, which have facing, half, shape
 * and waterlogged.
 */
public class StairsBlock extends Block {
	private final BlockState field_196512_A;

	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.field_196512_A = modelState;
	}
}

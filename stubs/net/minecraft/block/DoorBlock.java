// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;

public class DoorBlock extends Block {
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	protected DoorBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only half and facing are registered here; the game's door also has open, hinge and
		// powered properties.
		builder.func_206894_a(field_176523_O, field_176520_a);
	}
}

// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_200890_d = type;
		this.field_195988_c = primaryColor;
		this.field_195989_d = secondaryColor;
	}

	/** Spawns the egg's entity on the clicked face. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Unlike Minecraft, this stub ignores spawner blocks and the client side, always spawning
		// one block out from the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = field_200890_d.func_200721_a(context.func_195991_k());
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		context.func_195991_k().func_217376_c(entity);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}

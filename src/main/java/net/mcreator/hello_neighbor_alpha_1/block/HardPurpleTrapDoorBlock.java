/*
 * Registers a block built on DoorBlock, with upper and lower halves, together with its block item,
 * and gives it its own render layer on the client. initElements queues suppliers for the block and
 * the item. Forge injects the block into the static block field, and the item supplier and
 * clientLoad read that field, so both depend on injection having happened. The block gives fixed
 * answers to two per-position queries. Only its lower half yields drops, with one copy of itself
 * as the fallback.
 */
package net.mcreator.hello_neighbor_alpha_1.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class HardPurpleTrapDoorBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as "hard_purple_trap_door"; until then it is null.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:hard_purple_trap_door")
	public static final Block block = null;

	public HardPurpleTrapDoorBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily and reads block at that moment, so this supplier must run after
		// block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The OnlyIn marker removes this method on the dedicated server, so only the client calls it
	 * during setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)

					.func_200951_a(0).func_226896_b_());
			setRegistryName("hard_purple_trap_door");
		}

		/**
		 * Same false result for every state, reader and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Because the class extends DoorBlock, the state carries field_208163_P. Any value
			// other than DoubleBlockHalf.LOWER returns nothing, so the upper half never adds
			// drops.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Lower half only: an empty loot result becomes one stack holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

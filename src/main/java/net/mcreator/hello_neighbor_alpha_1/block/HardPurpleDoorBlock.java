/*
 * Registers a two-half door block and its block item, and assigns it its own render layer on the
 * client. initElements queues a block supplier and an item supplier. Forge injects the built block
 * into the static block field, which the item supplier and clientLoad both read afterwards. The
 * door gives fixed answers to two per-position queries. Its drop handler lets only the lower half
 * produce items, falling back to one door when the loot table gives nothing.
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
public class HardPurpleDoorBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "hard_purple_door"; the item supplier and
	 * clientLoad depend on it being set.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:hard_purple_door")
	public static final Block block = null;

	public HardPurpleDoorBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily inside the lambda, so calling this supplier before injection throws
		// at getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The OnlyIn marker strips this method from the dedicated server, so only client setup may
	 * call it.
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
			setRegistryName("hard_purple_door");
		}

		/**
		 * The answer is constant, whatever the state, reader or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any state whose field_208163_P value is not DoubleBlockHalf.LOWER returns an empty
			// list. Of the two halves, only the lower one reaches the loot lookup and the fallback
			// below.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for the lower half with an empty loot result. Example: no loot entries
			// gives one stack holding one door.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

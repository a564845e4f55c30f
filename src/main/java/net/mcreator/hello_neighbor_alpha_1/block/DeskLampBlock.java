/*
 * Registers a non-directional block with its BlockItem and a client-only render layer. Its
 * properties use a different material and sound from the brick blocks, the pair 1.15F and 10.0F,
 * and the extra func_226896_b_ call. The item supplier and clientLoad both read the static holder,
 * so both need the block registered first. The overrides report that the block is not a full cube,
 * answer true to func_200123_i, and make it drop itself when standard loot is empty.
 */
package net.mcreator.hello_neighbor_alpha_1.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class DeskLampBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Forge injects the registered desk lamp here. Until then it is null and cannot be
	 * dereferenced.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:desk_lamp")
	public static final Block block = null;
	public DeskLampBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Runs only on the client during setup, after registration has populated block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The first number is 1.15F here, where the brick, desk and gravestone blocks pass
			// 2.0F. The chain ends with func_226896_b_, as the desk and gravestone chains do.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_222475_v).func_200948_a(1.15F, 10.0F).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("desk_lamp");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning false keeps the block from counting as a full cube.
			return false;
		}

		/**
		 * Always true, regardless of state, reader or position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback is exactly one lamp item, used only when the superclass list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

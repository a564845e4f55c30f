/*
 * Registers one decorative block, tall_blue_lamp, and its inventory item with the mod's element
 * system, and gives the block a render layer on the client. initElements queues a block supplier
 * and an item supplier; the item supplier reads the static block field that the registry fills in.
 * clientLoad runs only on the client, during setup. The inner block class answers two boolean
 * queries with constants, and its drop method falls back to one stack of itself when the parent's
 * loot is empty.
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
public class TallBlueLampBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once a block with this id is registered. The
	 * null initializer is all it holds before that, so nothing may read it earlier.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:tall_blue_lamp")
	public static final Block block = null;

	public TallBlueLampBlock(HelloNeighborAlpha3ModElements instance) {
		// The number passed to the parent is this element's sort key among the mod elements.
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The suppliers defer construction until the element system runs them. This supplier
		// dereferences block for both the item and its registry name, so it throws
		// NullPointerException if it runs before the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs after registration, so block is already the injected instance here; the annotation
		// above keeps this method off the dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("tall_blue_lamp");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot comes first. Only when it yields an empty list does the method
			// return a single stack of this block, so any loot table that produces items fully
			// replaces this fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a trapdoor block with a block item that places it, and gives the block its own render
 * layer on the client. initElements queues two suppliers: the block supplier runs first, then
 * Forge injects the registered block into the static block field. The item supplier and clientLoad
 * both read that field afterwards, so neither may run before the injection. The nested block gives
 * fixed answers to two per-position queries. When its loot table yields nothing, it drops itself.
 */
package net.mcreator.hello_neighbor_alpha_1.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class HardPinkTrapDoorBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this ID. The path must match
	 * the "hard_pink_trap_door" registry name set in CustomBlock, or the field is not filled.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:hard_pink_trap_door")
	public static final Block block = null;

	public HardPinkTrapDoorBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is added. If it runs before
		// injection, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The OnlyIn marker keeps this method off the dedicated server, so only client setup reaches
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)

					.func_200951_a(0).func_226896_b_());
			setRegistryName("hard_pink_trap_door");
		}

		/**
		 * The result ignores state, reader and position, so every placed copy gets the same false
		 * answer.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Loot-table output is returned unchanged whenever it is non-empty. Example: with no loot
		 * entries, super returns an empty list and the player gets one stack holding a single
		 * trapdoor.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

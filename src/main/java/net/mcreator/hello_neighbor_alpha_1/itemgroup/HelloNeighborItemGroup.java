/*
 * Registers a creative-inventory item group as a mod element: initElements assigns the static tab,
 * which shows no search bar. Until initElements runs, tab stays null for any code that reads it.
 */
package net.mcreator.hello_neighbor_alpha_1.itemgroup;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.block.HardBlueWoodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class HelloNeighborItemGroup extends HelloNeighborAlpha3ModElements.ModElement {
	public static ItemGroup tab;

	public HelloNeighborItemGroup(HelloNeighborAlpha3ModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhelloneighbor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from HardBlueWoodBlock.block each time this method is called,
				// so that field must already be set.
				return new ItemStack(HardBlueWoodBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

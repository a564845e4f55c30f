/*
 * Registers an edible item named can_of_baked_beans as mod element 20. initElements queues a
 * factory that builds the food item, and Forge fills the static holder field once item
 * registration has run. The item takes 25 ticks to eat, stacks to 64 and adds one fixed tooltip
 * line.
 */
package net.mcreator.hello_neighbor_alpha_1.item;

import java.util.List;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class CanOfBakedBeansItem extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it from the registry entry with this
	 * id, so read it only after registration.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:can_of_baked_beans")
	public static final Item block = null;

	public CanOfBakedBeansItem(HelloNeighborAlpha3ModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 5 hunger with saturation modifier 0.5. The builder's setAlwaysEdible step
			// lets the player eat it even when full.
			super(new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("can_of_baked_beans");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes after 25 ticks instead of the default food duration of 32.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, and the fixed line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You can eat it"));
		}
	}
}

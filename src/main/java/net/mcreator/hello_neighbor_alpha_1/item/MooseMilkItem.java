/*
 * Registers moose_milk as mod element 173: a drinkable food item in the mod's item tab.
 * initElements queues a factory that builds it, and Forge fills the static holder after item
 * registration. Compared with milk it restores more hunger, stacks higher and finishes faster.
 */
package net.mcreator.hello_neighbor_alpha_1.item;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class MooseMilkItem extends HelloNeighborAlpha3ModElements.ModElement {
	@ObjectHolder("hello_neighbor_alpha_3:moose_milk")
	public static final Item block = null;

	public MooseMilkItem(HelloNeighborAlpha3ModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 7 hunger with modifier 0.5; it cannot be drunk when the
			// player is full.
			super(new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("moose_milk");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Drinking finishes after 25 ticks, faster than the default food time of 32 ticks that
			// plain milk keeps.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The DRINK action gives the drinking pose instead of the eating animation.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Plays this vanilla sound while drinking; it is the same sound plain milk uses.
			return SoundEvents.field_187664_bz;
		}
	}
}

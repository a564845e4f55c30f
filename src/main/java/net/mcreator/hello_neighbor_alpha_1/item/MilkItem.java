/*
 * Registers milk as mod element 172: a food item in the mod's item tab that is consumed with the
 * drinking animation and sound instead of eating. initElements queues a factory that builds it,
 * and Forge fills the static holder after item registration. It has no use-duration override, so
 * drinking takes the default food time of 32 ticks.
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
public class MilkItem extends HelloNeighborAlpha3ModElements.ModElement {
	@ObjectHolder("hello_neighbor_alpha_3:milk")
	public static final Item block = null;

	public MilkItem(HelloNeighborAlpha3ModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16 and restores 5 hunger with saturation modifier 0.3; like any food that
			// is not always edible, it cannot be drunk when the player is full.
			super(new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The DRINK action gives the drinking pose and particles instead of the eating ones
			// while the item is in use.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Plays this vanilla sound while the item is being consumed.
			return SoundEvents.field_187664_bz;
		}
	}
}

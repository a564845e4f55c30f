/*
 * Supplies an item named double_gun_bullet in the mod's creative tab, built with fixed properties.
 * It overrides one method to return 0 for every stack.
 */
package net.mcreator.hello_neighbor_alpha_1.item;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class DoubleGunBulletItem extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Null until the object holder fills it after item registration.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:double_gun_bullet")
	public static final Item block = null;

	public DoubleGunBulletItem(HelloNeighborAlpha3ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom on each call.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab).func_200918_c(0).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("double_gun_bullet");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}

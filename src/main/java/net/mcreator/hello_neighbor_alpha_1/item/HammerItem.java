/*
 * Registers hammer as mod element 200. It is a pickaxe in the mod's item tab, built from an
 * anonymous tool tier, and Forge fills the static holder field after item registration. Besides
 * the values in the initElements comment, the tier supplies attack damage 2 and enchantability 2.
 */
package net.mcreator.hello_neighbor_alpha_1.item;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class HammerItem extends HelloNeighborAlpha3ModElements.ModElement {
	@ObjectHolder("hello_neighbor_alpha_3:hammer")
	public static final Item block = null;

	public HammerItem(HelloNeighborAlpha3ModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The hammer is a pickaxe with 100 uses, speed 4 and harvest level 2; the repair
		// ingredient is empty, so it cannot be repaired with any material.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}

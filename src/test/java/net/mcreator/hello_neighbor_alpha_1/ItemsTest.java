/*
 * Checks item properties and the shot gun's firing after one boot per class. The helpers player,
 * fire and bullets build a shooter at (0.5, 0, 0.5) with the gun in slot 0, use the main-hand
 * stack, and collect the ArrowCustomEntity instances the world then holds. Each firing test makes
 * a fresh World, so bullet counts start at zero.
 */
package net.mcreator.hello_neighbor_alpha_1;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_alpha_1.block.HardRedSlabBlock;
import net.mcreator.hello_neighbor_alpha_1.block.HardRedWoodBlock;
import net.mcreator.hello_neighbor_alpha_1.entity.NeighbourMrWilsonEntity;
import net.mcreator.hello_neighbor_alpha_1.example.HelloNeighborExample;
import net.mcreator.hello_neighbor_alpha_1.item.*;
import net.mcreator.hello_neighbor_alpha_1.item.DoubleBarrelShotGunItem.ArrowCustomEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ItemsTest {
	@BeforeAll
	static void boot() {
		HelloNeighborExample.boot();
	}

	@Test
	void bakedBeansAndMilk() {
		ItemStack beans = new ItemStack(CanOfBakedBeansItem.block);
		Food food = CanOfBakedBeansItem.block.func_219967_s();
		assertEquals(5, food.func_221466_a());
		assertEquals(0.5f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(25, beans.func_77988_m());
		List<ITextComponent> tooltip = new ArrayList<>();
		CanOfBakedBeansItem.block.func_77624_a(beans, new World(), tooltip, null);
		assertEquals("You can eat it", tooltip.get(tooltip.size() - 1).func_150261_e());

		assertEquals(UseAction.DRINK, new ItemStack(MilkItem.block).func_77975_n());
		assertEquals(16, MilkItem.block.func_77639_j());
		assertSame(SoundEvents.field_187664_bz, MilkItem.block.func_225519_S__());
	}

	/**
	 * The hammer must give 4 on the slab state and the crowbar 1. The tools and attackDamage
	 * arrays pair by index, so reordering one without the other breaks the loop. Each tool must
	 * have max damage 100 and its listed attack damage.
	 */
	@Test
	void toolsDigTheirBlocksLastAndHit() {
		ItemStack hammer = new ItemStack(HammerItem.block);
		assertEquals(4f, hammer.func_77973_b().func_150893_a(hammer, HardRedSlabBlock.block.func_176223_P()));
		ItemStack crowBar = new ItemStack(CrowBarItem.block);
		assertEquals(1f, crowBar.func_77973_b().func_150893_a(crowBar, HardRedSlabBlock.block.func_176223_P()));
		Item[] tools = { HammerItem.block, GoldenKeyItem.block, DrillItem.block, CrowBarItem.block, TheShovelItem.block };
		float[] attackDamage = { 3, 3, 4, 3, 3 };
		for (int i = 0; i < tools.length; i++) {
			assertEquals(100, new ItemStack(tools[i]).func_77958_k(), tools[i].toString());
			assertEquals(attackDamage[i], ((ToolItem) tools[i]).getAttackDamage(), tools[i].toString());
		}
	}

	/**
	 * One bullet sits in slot 5, so firing must consume it and empty that slot. The bullet's
	 * motion must equal the look vector for yaw 30 and pitch -20 scaled by 6, to within 1e-6. The
	 * gun must take 1 damage, and at least one sound must be recorded.
	 */
	@Test
	void shotGunFiresOneBulletFromTheInventory() {
		World world = new World();
		ServerPlayerEntity player = player(world, false);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(DoubleGunBulletItem.block));
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack gun = fire(player);
		List<ArrowCustomEntity> bullets = bullets(world);
		assertEquals(1, bullets.size());
		ArrowCustomEntity bullet = bullets.get(0);
		assertEquals(0, player.func_70040_Z().func_186678_a(6).func_72441_c(-bullet.func_213322_ci().field_72450_a, -bullet.func_213322_ci().field_72448_b,
				-bullet.func_213322_ci().field_72449_c).func_72433_c(), 1e-6);
		assertEquals(1, bullet.func_70242_d());
		assertEquals(1, bullet.func_213874_s());
		assertTrue(bullet.func_70241_g());
		assertTrue(bullet.func_174814_R());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, gun.func_77952_i());
		assertFalse(world.sounds.isEmpty());
	}

	/**
	 * Both players share one world, and the survival player without bullets adds nothing. The
	 * single bullet found afterwards therefore belongs to the creative player and must have
	 * CREATIVE_ONLY pickup.
	 */
	@Test
	void shotGunWithoutBulletsFiresOnlyInCreative() {
		World world = new World();
		fire(player(world, false));
		assertTrue(bullets(world).isEmpty());
		fire(player(world, true));
		List<ArrowCustomEntity> bullets = bullets(world);
		assertEquals(1, bullets.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
	}

	/**
	 * With rotation left unset, the bullet heads along +z from (0.5, 0, 0.5), so wood at (0, 1, 3)
	 * lies in its path and one tick removes it. The second world puts Mr Wilson at (0.5, 0, 3.5)
	 * instead. There the tick must lower his health and leave func_85035_bI at 0.
	 */
	@Test
	void bulletIsRemovedInABlockAndLeavesNoStuckArrowInAMob() {
		World world = new World();
		fire(player(world, true));
		ArrowCustomEntity bullet = bullets(world).get(0);
		world.func_175656_a(new BlockPos(0, 1, 3), HardRedWoodBlock.block.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullets(world).isEmpty());

		World other = new World();
		fire(player(other, true));
		LivingEntity wilson = (LivingEntity) NeighbourMrWilsonEntity.entity.func_200721_a(other);
		wilson.func_70107_b(0.5, 0, 3.5);
		other.func_217376_c(wilson);
		float health = wilson.func_110143_aJ();
		bullets(other).get(0).func_70071_h_();
		assertTrue(wilson.func_110143_aJ() < health);
		assertEquals(0, wilson.func_85035_bI());
	}

	/**
	 * The target at (8, 0, -6) is 10 away horizontally. cos is the cosine between the bullet's
	 * horizontal motion and (8, -6): motion (0.8, y, -0.6) gives (6.4 + 3.6) / 10 / 1 = 1. A value
	 * above 0.9 means within about 26 degrees.
	 */
	@Test
	void shootAtTargetHeadsForIt() {
		World world = new World();
		LivingEntity wilson = (LivingEntity) NeighbourMrWilsonEntity.entity.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(8, 0, -6);
		DoubleBarrelShotGunItem.shoot(wilson, target);
		List<ArrowCustomEntity> bullets = bullets(world);
		assertEquals(1, bullets.size());
		Vec3d motion = bullets.get(0).func_213322_ci();
		double cos = (motion.field_72450_a * 8 - motion.field_72449_c * 6) / 10 / Math.hypot(motion.field_72450_a, motion.field_72449_c);
		assertTrue(cos > 0.9, motion.toString());
	}

	/**
	 * The position and creative flag are set before the gun goes into slot 0, which fire reads
	 * back through the main hand.
	 */
	private static ServerPlayerEntity player(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 0, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(DoubleBarrelShotGunItem.block));
		return player;
	}

	/**
	 * Returns the same stack the gun was used from, so damage done while firing is visible to the
	 * caller.
	 */
	private static ItemStack fire(ServerPlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		gun.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return gun;
	}

	/**
	 * Other entity kinds in the world, such as Mr Wilson, are filtered out. The remaining entities
	 * are cast in the world's own order.
	 */
	private static List<ArrowCustomEntity> bullets(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}
}

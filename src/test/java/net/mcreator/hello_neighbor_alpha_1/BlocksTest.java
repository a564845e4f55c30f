/*
 * Exercises the mod's blocks and one procedure against a World and ServerPlayerEntity, after
 * HelloNeighborExample.boot has run once for the class. Each test builds its own World, so placed
 * blocks, entities and time do not carry over between tests. Two helpers feed the tests: hit
 * builds a click on a block's top face, and dropsOf breaks a lone block and counts what falls out.
 */
package net.mcreator.hello_neighbor_alpha_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_alpha_1.block.BedBlock;
import net.mcreator.hello_neighbor_alpha_1.block.BlueLadderBlock;
import net.mcreator.hello_neighbor_alpha_1.block.HardRedDoorBlock;
import net.mcreator.hello_neighbor_alpha_1.block.HardRedSlabBlock;
import net.mcreator.hello_neighbor_alpha_1.block.HardRedWoodBlock;
import net.mcreator.hello_neighbor_alpha_1.block.OldBrickBlock;
import net.mcreator.hello_neighbor_alpha_1.block.OldTVBlock;
import net.mcreator.hello_neighbor_alpha_1.block.RedLadderBlock;
import net.mcreator.hello_neighbor_alpha_1.block.YellowLadderBlock;
import net.mcreator.hello_neighbor_alpha_1.example.HelloNeighborExample;
import net.mcreator.hello_neighbor_alpha_1.procedures.BeartrapEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class BlocksTest {
	/**
	 * Runs once before any test in the class. It must be static under JUnit's default per-method
	 * lifecycle.
	 */
	@BeforeAll
	static void boot() {
		HelloNeighborExample.boot();
	}

	/**
	 * The hit point is the centre of the top face: pos (0, 64, 0) gives (0.5, 65, 0.5), with face
	 * UP. A placement made with it therefore targets the block above pos.
	 */
	private static BlockRayTraceResult hit(BlockPos pos) {
		return new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
	}

	/**
	 * Places state at (0, 64, 0) in a fresh world, breaks it with the flag set to true, and sums
	 * the stack sizes of dropped items that match the block's own item. Every world entity is cast
	 * to ItemEntity, so any other entity appearing here throws ClassCastException. A break that
	 * drops nothing gives 0.
	 */
	private static int dropsOf(BlockState state) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, state);
		world.func_225521_a_(pos, true, null);
		return world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d()).filter(s -> s.func_77973_b() == state.func_177230_c().func_199767_j())
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Yaw -90 looks toward +x, so the TV placed at (0, 65, 0) faces back WEST toward the player.
	 * Rotating WEST clockwise by 90 gives NORTH, and mirroring it FRONT_BACK flips it to EAST.
	 */
	@Test
	void facingBlockIsPlacedTowardsThePlayerAndTurnsWithRotationAndMirror() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OldTVBlock.block));
		BlockPos below = new BlockPos(0, 64, 0);
		assertEquals(ActionResultType.SUCCESS, OldTVBlock.block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(below))));
		BlockState placed = world.func_180495_p(below.func_177972_a(Direction.UP));
		assertEquals(OldTVBlock.block, placed.func_177230_c());
		assertEquals(Direction.WEST, placed.func_177229_b(OldTVBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(OldTVBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, OldTVBlock.block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(OldTVBlock.CustomBlock.FACING));
	}

	/**
	 * A double slab counts as two slabs, so it yields 2. A door's upper half yields nothing, and
	 * only the lower half yields the single door item.
	 */
	@Test
	void breakingDropsOneBlockTwoForDoubleSlabAndOneDoorFromTheLowerHalfOnly() {
		assertEquals(1, dropsOf(HardRedWoodBlock.block.func_176223_P()));
		assertEquals(2, dropsOf(HardRedSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		BlockState door = HardRedDoorBlock.block.func_176223_P();
		assertEquals(0, dropsOf(door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)));
		assertEquals(1, dropsOf(door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)));
	}

	/**
	 * isLadder is checked on each block's default state at a fixed spot. The block's toString
	 * labels which ladder failed.
	 */
	@Test
	void laddersAreClimbable() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (Block ladder : new Block[]{BlueLadderBlock.block, RedLadderBlock.block, YellowLadderBlock.block})
			assertTrue(ladder.func_176223_P().isLadder(world, new BlockPos(0, 64, 0), player), ladder.toString());
	}

	/**
	 * The redstone check covers all six Direction values. The two state queries func_200123_i and
	 * func_220081_d must give opposite answers: true then false for the TV, false then true for
	 * the wood.
	 */
	@Test
	void oldBrickConnectsRedstoneAndSeeThroughBlocksLetSkylightThrough() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Direction side : Direction.values())
			assertTrue(OldBrickBlock.block.canConnectRedstone(OldBrickBlock.block.func_176223_P(), world, pos, side), side.toString());
		BlockState tv = OldTVBlock.block.func_176223_P(), wood = HardRedWoodBlock.block.func_176223_P();
		assertTrue(OldTVBlock.block.func_200123_i(tv, world, pos));
		assertFalse(OldTVBlock.block.func_220081_d(tv, world, pos));
		assertFalse(HardRedWoodBlock.block.func_200123_i(wood, world, pos));
		assertTrue(HardRedWoodBlock.block.func_220081_d(wood, world, pos));
	}

	/**
	 * The time starts at 18000. A successful right click on the placed bed must set it to exactly
	 * 0.
	 */
	@Test
	void bedRightClickSetsTheDayTimeToMorning() {
		World world = new World();
		world.func_72877_b(18000);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState bed = BedBlock.block.func_176223_P();
		world.func_175656_a(pos, bed);
		assertEquals(ActionResultType.SUCCESS, BedBlock.block.func_225533_a_(bed, world, pos, new ServerPlayerEntity(world), Hand.MAIN_HAND, hit(pos)));
		assertEquals(0, world.func_72820_D());
	}

	/**
	 * The procedure receives only the entity key. Health must fall by exactly 3, and each of the
	 * three effects must report 35 and 4 from its two getters.
	 */
	@Test
	void beartrapHurtsAndWeakensTheEntity() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		float health = player.func_110143_aJ();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		BeartrapEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		assertEquals(health - 3, player.func_110143_aJ());
		for (Effect effect : new Effect[]{Effects.field_76421_d, Effects.field_76440_q, Effects.field_76437_t}) {
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(35, instance.func_76459_b());
			assertEquals(4, instance.func_76458_c());
		}
	}

	/**
	 * Only sourceentity is supplied, so the entity check fails first. System.err is swapped for an
	 * autoflushing capture stream and restored in finally, so a throwing procedure cannot leave
	 * later output captured. Health and the active effect collection must stay unchanged.
	 */
	@Test
	void beartrapWithoutEntityReportsTheMissingDependencyAndChangesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		float health = player.func_110143_aJ();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("sourceentity", player);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			BeartrapEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure BeartrapEntityWalksOnTheBlock!"));
		assertEquals(health, player.func_110143_aJ());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}

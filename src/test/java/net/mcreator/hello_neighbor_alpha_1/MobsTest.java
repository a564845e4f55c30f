/*
 * Checks the two neighbour mobs after one boot: their attributes and goals, how the neighbor takes
 * damage and drops items, and that its spawn egg adds one entity. Each test spawns from the entity
 * type into a new World. Results are read back through the entity's own getters and World.sounds.
 */
package net.mcreator.hello_neighbor_alpha_1;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_alpha_1.entity.NeighbourMrWilsonEntity;
import net.mcreator.hello_neighbor_alpha_1.entity.TheNeighborEntity;
import net.mcreator.hello_neighbor_alpha_1.example.HelloNeighborExample;
import net.mcreator.hello_neighbor_alpha_1.item.TheShovelItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void boot() {
		HelloNeighborExample.boot();
	}

	/**
	 * The three attribute checks expect 0.3, 25 and 100. Goal priorities must read 1, 2, 3 in
	 * iteration order, matched to melee attack, random walking and look randomly, and List.copyOf
	 * snapshots the goals before they are streamed twice. func_213397_c(1000) must be false and
	 * func_104002_bU true. Calling func_180429_a with an air state must still record
	 * block.wood.step at volume 0.15 as the latest sound.
	 */
	@Test
	void neighborHasItsAttributesGoalsAndStaysAndStepsOnWood() {
		World world = new World();
		TheNeighborEntity.CustomEntity neighbor = (TheNeighborEntity.CustomEntity) TheNeighborEntity.entity.func_200721_a(world);
		assertEquals(0.3, neighbor.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(25, neighbor.func_110138_aP());
		assertEquals(100, neighbor.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(neighbor.func_70662_br());
		List<PrioritizedGoal> goals = List.copyOf(neighbor.field_70714_bg.getGoals());
		assertEquals(List.of(1, 2, 3), goals.stream().map(PrioritizedGoal::func_220771_h).toList());
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class),
				goals.stream().map(g -> g.func_220772_j().getClass()).toList());
		assertFalse(neighbor.func_213397_c(1000));
		assertTrue(neighbor.func_104002_bU());
		neighbor.func_180429_a(new BlockPos(0, 64, 0), Blocks.field_150350_a.func_176223_P());
		World.PlayedSound step = world.sounds.get(world.sounds.size() - 1);
		assertEquals(new ResourceLocation("block.wood.step"), step.sound().func_187503_a());
		assertEquals(0.15f, step.volume());
	}

	/**
	 * The neighbor is added to the world first so its drops land in the entity list. Each of the
	 * six non-player sources is refused at 10 damage, which leaves health at 25. Then 30 from a
	 * player, more than the 25 it has, is accepted, and a TheShovelItem item entity must appear.
	 */
	@Test
	void neighborRefusesEnvironmentDamageButDiesToAPlayerLeavingTheShovel() {
		World world = new World();
		TheNeighborEntity.CustomEntity neighbor = (TheNeighborEntity.CustomEntity) TheNeighborEntity.entity.func_200721_a(world);
		world.func_217376_c(neighbor);
		for (DamageSource source : List.of(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null),
				DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(neighbor.func_70097_a(source, 10), source.func_76355_l());
		assertEquals(25, neighbor.func_110143_aJ());
		assertTrue(neighbor.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 30));
		assertTrue(world.getEntities().stream().anyMatch(
				e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == TheShovelItem.block));
	}

	/**
	 * Expects max health 10 and an attack value of 44. HurtByTargetGoal is searched for in
	 * field_70715_bh, a different goal set from the field_70714_bg checked above.
	 */
	@Test
	void mrWilsonHasItsAttributesAndStrikesBackAtWhoeverHurtIt() {
		NeighbourMrWilsonEntity.CustomEntity wilson = (NeighbourMrWilsonEntity.CustomEntity) NeighbourMrWilsonEntity.entity.func_200721_a(new World());
		assertEquals(10, wilson.func_110138_aP());
		assertEquals(44, wilson.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(wilson.field_70715_bh.getGoals().stream().anyMatch(g -> g.func_220772_j() instanceof HurtByTargetGoal));
	}

	/**
	 * The egg is fetched by its registry id hello_neighbor_alpha_3:the_neighbor and used on top of
	 * (0, 64, 0). Exactly one neighbor must exist afterwards.
	 */
	@Test
	void neighborSpawnEggUsedOnABlockPutsOneNeighborInTheWorld() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hello_neighbor_alpha_3:the_neighbor"))));
		BlockPos pos = new BlockPos(0, 64, 0);
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, pos, false)));
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof TheNeighborEntity.CustomEntity).count());
	}
}

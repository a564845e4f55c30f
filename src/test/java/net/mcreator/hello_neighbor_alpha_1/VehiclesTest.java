/*
 * Exercises the five vehicle entity types against a stubbed world. Each test builds a fresh World,
 * places a vehicle through place and acts on it with a ServerPlayerEntity, a damage source or a
 * lightning bolt. It then inspects what the world recorded (sounds, particles, explosions, spawned
 * entities) or reads the vehicle's item handler through slots. Every assertion inside a loop over
 * types carries the type's registry name, so a failure shows which vehicle broke.
 */
package net.mcreator.hello_neighbor_alpha_1;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_alpha_1.entity.OldTractorFP01Entity;
import net.mcreator.hello_neighbor_alpha_1.entity.OldTractorSP02VladimirecT25Entity;
import net.mcreator.hello_neighbor_alpha_1.entity.OldWhiteTruckEntity;
import net.mcreator.hello_neighbor_alpha_1.entity.RedCarRM3Entity;
import net.mcreator.hello_neighbor_alpha_1.entity.YellowCarRMEntity;
import net.mcreator.hello_neighbor_alpha_1.example.HelloNeighborExample;
import net.mcreator.hello_neighbor_alpha_1.item.HammerItem;
import net.mcreator.hello_neighbor_alpha_1.procedures.YellowCarRMEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class VehiclesTest {
	/**
	 * Static because JUnit's BeforeAll needs that under the default per-method lifecycle; it runs
	 * once, before any test reads the static entity and item fields.
	 */
	@BeforeAll
	static void boot() {
		HelloNeighborExample.boot();
	}

	/**
	 * Every vehicle stands at 10, 64, 20, and the sound, explosion and driving checks below
	 * compare against those coordinates. The cast throws ClassCastException for a type whose
	 * instances are not living entities.
	 */
	private static LivingEntity place(EntityType<?> type, World world) {
		LivingEntity vehicle = (LivingEntity) type.func_200721_a(world);
		vehicle.func_70107_b(10, 64, 20);
		world.func_217376_c(vehicle);
		return vehicle;
	}

	/**
	 * Asks for the item-handler capability with no side and casts it so tests can write slots
	 * directly. A vehicle without the capability gives null through orElse, so the next call on
	 * the result throws NullPointerException.
	 */
	private static IItemHandlerModifiable slots(Entity vehicle) {
		return (IItemHandlerModifiable) vehicle.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * The five types the per-type loops cover; List.of gives an immutable list.
	 */
	private static List<EntityType<?>> all() {
		return List.of(YellowCarRMEntity.entity, RedCarRM3Entity.entity, OldWhiteTruckEntity.entity, OldTractorFP01Entity.entity,
				OldTractorSP02VladimirecT25Entity.entity);
	}

	@Test
	void plainRightClickSeatsThePlayerAndStartsTheEngine() {
		for (EntityType<?> type : all()) {
			// A new World per type keeps one vehicle's recorded sounds out of the next vehicle's
			// check.
			World world = new World();
			Entity vehicle = place(type, world);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_190775_a(vehicle, Hand.MAIN_HAND);
			assertSame(vehicle, player.func_184187_bx(), type.getRegistryName().toString());
			// The match needs the riding sound exactly at the placement point, so a sound of that
			// name played elsewhere does not pass.
			assertTrue(world.sounds.stream().anyMatch(s -> s.sound().func_187503_a().equals(new ResourceLocation("entity.minecart.riding")) && s.x() == 10
					&& s.y() == 64 && s.z() == 20), type.getRegistryName().toString());
		}
	}

	@Test
	void sneakingRightClickOpensAContainerOverTheVehiclesOwnSlots() {
		// Expected slot count per type, where 0 means no container may open. Map.of iterates in no
		// specified order, so the types run in no fixed sequence.
		Map<EntityType<?>, Integer> counts = Map.of(YellowCarRMEntity.entity, 9, RedCarRM3Entity.entity, 6, OldWhiteTruckEntity.entity, 27,
				OldTractorSP02VladimirecT25Entity.entity, 10, OldTractorFP01Entity.entity, 0);
		counts.forEach((type, count) -> {
			World world = new World();
			Entity vehicle = place(type, world);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_226284_e_(true);
			player.func_190775_a(vehicle, Hand.MAIN_HAND);
			Container container = player.field_71070_bA;
			// Returning here leaves the lambda for this type only; the other entries still run.
			if (count == 0) {
				assertNull(container);
				return;
			}
			// Slots 0 and count - 1 are the vehicle's first and last, and slot count is the first
			// one past them. For the yellow car (9), slots 0 and 8 must land in the vehicle and
			// slot 9 at index 9 of the player's stack list. For the truck (27), slot 27 also maps
			// to that same index 9.
			container.field_75151_b.get(0).func_75215_d(new ItemStack(HammerItem.block, 3));
			container.field_75151_b.get(count - 1).func_75215_d(new ItemStack(HammerItem.block, 2));
			container.field_75151_b.get(count).func_75215_d(new ItemStack(HammerItem.block, 1));
			assertSame(HammerItem.block, slots(vehicle).getStackInSlot(0).func_77973_b(), type.getRegistryName().toString());
			assertEquals(2, slots(vehicle).getStackInSlot(count - 1).func_190916_E(), type.getRegistryName().toString());
			assertEquals(1, player.field_71071_by.field_70462_a.get(9).func_190916_E(), type.getRegistryName().toString());
		});
	}

	@Test
	void riddenCarDrivesAlongItsRidersYaw() {
		World world = new World();
		LivingEntity car = place(YellowCarRMEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_190775_a(car, Hand.MAIN_HAND);
		// With 90 and 1 written to the rider, one tick must move the car from x 10 to 9.6 and
		// leave z at 20, within 1e-6.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		car.func_70071_h_();
		assertEquals(10 - 0.4, car.func_226277_ct_(), 1e-6);
		assertEquals(20, car.func_226281_cx_(), 1e-6);
	}

	@Test
	void everyTickPuffsParticles() {
		for (EntityType<?> type : all()) {
			World world = new World();
			// A single tick of a freshly placed vehicle must already have added at least one
			// particle of the checked type.
			place(type, world).func_70071_h_();
			assertTrue(world.particles.stream().anyMatch(p -> p.type() == ParticleTypes.field_197601_L), type.getRegistryName().toString());
		}
	}

	@Test
	void savedAndLoadedVehicleKeepsItsSlots() {
		// The FP01 tractor is left out because it has no slots (count 0 above).
		for (EntityType<?> type : List.of(YellowCarRMEntity.entity, RedCarRM3Entity.entity, OldWhiteTruckEntity.entity,
				OldTractorSP02VladimirecT25Entity.entity)) {
			World world = new World();
			Entity vehicle = place(type, world);
			slots(vehicle).setStackInSlot(1, new ItemStack(HammerItem.block, 2));
			CompoundNBT saved = vehicle.func_189511_e(new CompoundNBT());
			// A fresh instance of the same type reads the saved compound, so slot 1 must come back
			// from the NBT alone, with its item and a count of 2.
			Entity loaded = type.func_200721_a(world);
			loaded.func_70020_e(saved);
			ItemStack kept = slots(loaded).getStackInSlot(1);
			assertSame(HammerItem.block, kept.func_77973_b(), type.getRegistryName().toString());
			assertEquals(2, kept.func_190916_E());
		}
	}

	@Test
	void killedCarDropsItsSlotsAndExplodes() {
		World world = new World();
		LivingEntity car = place(YellowCarRMEntity.entity, world);
		// Five items go into slot 4. A hit of 1000 must be accepted, then leave an item entity
		// holding all five and an explosion at 10, 64, 20.
		slots(car).setStackInSlot(4, new ItemStack(HammerItem.block, 5));
		assertTrue(car.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 1000));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == HammerItem.block
				&& ((ItemEntity) e).func_92059_d().func_190916_E() == 5));
		assertTrue(world.explosions.stream().anyMatch(explosion -> explosion.field_77284_b == 10 && explosion.field_77285_c == 64 && explosion.field_77282_d == 20));
	}

	@Test
	void lightningMakesTheYellowCarAndTheWhiteTruckExplode() {
		for (EntityType<?> type : List.of(YellowCarRMEntity.entity, OldWhiteTruckEntity.entity)) {
			World world = new World();
			place(type, world).func_70077_a(new LightningBoltEntity(world, 10, 64, 20, false));
			// The explosion is matched on the value 4 and on x 10 and z 20; y is not compared
			// here.
			assertTrue(world.explosions.stream().anyMatch(explosion -> explosion.field_77280_f == 4 && explosion.field_77284_b == 10 && explosion.field_77282_d == 20),
					type.getRegistryName().toString());
		}
	}

	@Test
	void carRefusesArrowFallAndDrowningDamage() {
		World world = new World();
		LivingEntity car = place(YellowCarRMEntity.entity, world);
		// Three sources each offer 10 damage: one from a shooterless arrow and two predefined
		// sources; every one must be refused.
		for (DamageSource source : List.of(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), DamageSource.field_76379_h,
				DamageSource.field_76369_e))
			assertFalse(car.func_70097_a(source, 10), source.func_76355_l());
		// 25 is the health this test expects the car to start with, so any accepted hit would
		// lower it.
		assertEquals(25, car.func_110143_aJ());
	}

	@Test
	void procedureWithAMissingDependencyReportsItAndDoesNothing() {
		World world = new World();
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, even if a call throws, so
		// later output is not captured.
		System.setErr(new PrintStream(out, true));
		try {
			YellowCarRMEntityDiesProcedure.executeProcedure(new HashMap<>(Map.of("world", world)));
			YellowCarRMEntityDiesProcedure.executeProcedure(new HashMap<>(Map.of("x", 1.0, "y", 2.0, "world", world)));
			// A HashMap is needed because Map.of rejects null values. Here z is present with a
			// null value, where the previous call left it out entirely.
			Map<String, Object> nullZ = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "world", world));
			nullZ.put("z", null);
			YellowCarRMEntityDiesProcedure.executeProcedure(nullZ);
		} finally {
			System.setErr(err);
		}
		// Carriage returns are stripped so the check holds where println ends lines with them. The
		// three calls together must print exactly these two lines, one naming x and one naming z,
		// and cause no explosion.
		assertEquals("Failed to load dependency x for procedure YellowCarRMEntityDies!\nFailed to load dependency z for procedure YellowCarRMEntityDies!\n",
				out.toString().replace("\r", ""));
		assertTrue(world.explosions.isEmpty());
	}
}

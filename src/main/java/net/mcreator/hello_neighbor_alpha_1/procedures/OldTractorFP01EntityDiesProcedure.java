/*
 * Exposes a static procedure that reads x, y, z and world from a dependency map. It then calls
 * func_217385_a on that world at the coordinates truncated to int, with 2 and Explosion.Mode.NONE.
 */
package net.mcreator.hello_neighbor_alpha_1.procedures;

import java.util.Map;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class OldTractorFP01EntityDiesProcedure extends HelloNeighborAlpha3ModElements.ModElement {
	public OldTractorFP01EntityDiesProcedure(HelloNeighborAlpha3ModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and stop at the first failure, so at most one
		// error prints; a key present with a null value returns with no message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OldTractorFP01EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OldTractorFP01EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OldTractorFP01EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OldTractorFP01EntityDies!");
			return;
		}
		// Accepts Integer or Double; any other boxed type, such as Long, throws ClassCastException
		// at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int casts truncate toward zero: 3.7 becomes 3 and -3.7 becomes -3.
		world.func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.NONE);
	}
}

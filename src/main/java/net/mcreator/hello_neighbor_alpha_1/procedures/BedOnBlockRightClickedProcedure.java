/*
 * Exposes one static procedure that takes its world from a dependency map and passes 0 to
 * func_72877_b on it.
 */
package net.mcreator.hello_neighbor_alpha_1.procedures;

import java.util.Map;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.minecraft.world.World;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class BedOnBlockRightClickedProcedure extends HelloNeighborAlpha3ModElements.ModElement {
	public BedOnBlockRightClickedProcedure(HelloNeighborAlpha3ModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A world key mapped to null returns silently; only an absent key prints the error.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BedOnBlockRightClicked!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Sleeping skips to sunrise.
		world.func_72877_b(0);
	}
}

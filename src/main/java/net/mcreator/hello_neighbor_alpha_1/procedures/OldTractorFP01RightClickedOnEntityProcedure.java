/*
 * Exposes a static procedure that requires entity, x, y, z and world in a dependency map. It calls
 * func_184148_a on the world at the exact double coordinates, passing the sound event registered
 * under entity.minecart.riding, SoundCategory.NEUTRAL and two values of 1.
 */
package net.mcreator.hello_neighbor_alpha_1.procedures;

import java.util.Map;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class OldTractorFP01RightClickedOnEntityProcedure extends HelloNeighborAlpha3ModElements.ModElement {
	public OldTractorFP01RightClickedOnEntityProcedure(HelloNeighborAlpha3ModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity is checked first, so its absence is the one reported even when the coordinates
		// are also missing; a present but null value returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OldTractorFP01RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OldTractorFP01RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OldTractorFP01RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OldTractorFP01RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OldTractorFP01RightClickedOnEntity!");
			return;
		}
		// An Integer is widened, so 5 becomes 5.0; other boxed types than Integer and Double throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Coordinates are passed without truncation, and the sound is looked up in the Forge
		// registry on every call; a bare path like this one falls in the minecraft namespace.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}

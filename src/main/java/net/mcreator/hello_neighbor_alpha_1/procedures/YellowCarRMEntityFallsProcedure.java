/*
 * Registers a mod element, passing 125 to the ModElement superclass; its executeProcedure ignores
 * the dependency map and does nothing.
 */
package net.mcreator.hello_neighbor_alpha_1.procedures;

import java.util.Map;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class YellowCarRMEntityFallsProcedure extends HelloNeighborAlpha3ModElements.ModElement {
	public YellowCarRMEntityFallsProcedure(HelloNeighborAlpha3ModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

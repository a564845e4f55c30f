/*
 * Registers a mod element, passing 122 to the ModElement superclass; its executeProcedure ignores
 * the dependency map and does nothing.
 */
package net.mcreator.hello_neighbor_alpha_1.procedures;

import java.util.Map;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class RedCarRMEntityFallsProcedure extends HelloNeighborAlpha3ModElements.ModElement {
	public RedCarRMEntityFallsProcedure(HelloNeighborAlpha3ModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

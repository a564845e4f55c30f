/*
 * Reads an entity from a dependency map and calls func_70097_a on it with
 * DamageSource.field_76377_j and amount 3. If the entity is a LivingEntity, it also gets three
 * effects, each lasting 35 ticks at amplifier 4.
 */
package net.mcreator.hello_neighbor_alpha_1.procedures;

import java.util.Map;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class BeartrapEntityWalksOnTheBlockProcedure extends HelloNeighborAlpha3ModElements.ModElement {
	public BeartrapEntityWalksOnTheBlockProcedure(HelloNeighborAlpha3ModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; in both cases
		// no damage or effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BeartrapEntityWalksOnTheBlock!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		// Non-living entities still take the damage but get no effects; all three checks test the
		// same condition.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 35, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 35, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 35, 4));
	}
}

/*
 * Checks the client-side render setup after boot. Every element that declares its own clientLoad
 * must have its block on the RenderType.func_228643_e_() layer. Each mob entity type in the mod
 * must get a MobRenderer whose model has boxes and whose texture is in the mod's namespace. The
 * shot gun's bullet type is handled separately and must get a SpriteRenderer.
 */
package net.mcreator.hello_neighbor_alpha_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_alpha_1.example.HelloNeighborExample;
import net.mcreator.hello_neighbor_alpha_1.item.DoubleBarrelShotGunItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSetupTest {
	/**
	 * The booted mod instance is shared by both tests, and its element list drives the layer
	 * check.
	 */
	private static HelloNeighborAlpha3Mod mod;

	@BeforeAll
	static void boot() {
		mod = HelloNeighborExample.boot();
	}

	/**
	 * getDeclaredMethod looks only at the element's own class, so an inherited clientLoad is
	 * skipped. Each match must expose a public static field named block, read with a null
	 * receiver, and 40 matches are expected.
	 */
	@Test
	void seeThroughBlocksAreOnTheCutoutLayer() throws Exception {
		int count = 0;
		for (HelloNeighborAlpha3ModElements.ModElement element : mod.elements.getElements()) {
			try {
				element.getClass().getDeclaredMethod("clientLoad", FMLClientSetupEvent.class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			Block block = (Block) element.getClass().getField("block").get(null);
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.toString());
			count++;
		}
		assertEquals(40, count);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobsAndVehiclesHaveModelledRenderersAndTheBulletASprite() throws Exception {
		// Keeps the types in namespace hello_neighbor_alpha_3 other than the bullet. That turns
		// the 8 entity types counted in LoadTest into the 7 expected here.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("hello_neighbor_alpha_3") && t != DoubleBarrelShotGunItem.arrow).collect(Collectors.toList());
		assertEquals(7, types.size());
		for (EntityType type : types) {
			// A renderer of any other class fails this cast with ClassCastException.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getEntityRenderFactory(type).createRenderFor(new EntityRendererManager());
			Object model = renderer.func_217764_d();
			boolean boxes = false;
			// A model counts as modelled when any ModelRenderer field, including private ones made
			// accessible, holds at least one box.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes |= !((ModelRenderer) field.get(model)).getBoxes().isEmpty();
				}
			assertTrue(boxes, type.getRegistryName().toString());
			// The texture namespace is read for a fresh entity made from the type in a new World.
			assertEquals("hello_neighbor_alpha_3", renderer.func_110775_a(type.func_200721_a(new World())).func_110624_b());
		}
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getEntityRenderFactory(DoubleBarrelShotGunItem.arrow).createRenderFor(new EntityRendererManager()));
	}
}

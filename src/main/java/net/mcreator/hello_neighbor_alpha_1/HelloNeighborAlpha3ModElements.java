/*
 * Finds the mod's element classes from the mod file's annotation scan and builds one instance of
 * each. It sorts them by sort id and lets each add suppliers to the shared block, item and entity
 * lists. The mod class later reads those lists during registry events and calls the setup hooks on
 * the sorted elements.
 */
package net.mcreator.hello_neighbor_alpha_1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HelloNeighborAlpha3ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private List<ModElement> elements = new ArrayList<>();

	public HelloNeighborAlpha3ModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("hello_neighbor_alpha_3").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Only classes tagged with ModElement.Tag whose direct superclass is ModElement
				// are built, so a subclass of a subclass is skipped; each needs a public
				// constructor taking this class.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == HelloNeighborAlpha3ModElements.ModElement.class)
						elements.add((HelloNeighborAlpha3ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The catch covers the whole loop, so one failure stops the scan; elements built
			// before it are kept and are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorts ascending by sortid; Collections.sort is stable, so equal ids keep the order the
		// annotation set yielded.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in sortid order.
		elements.forEach(HelloNeighborAlpha3ModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Returns the live list, not a copy; the mod class reads it during registry events.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HelloNeighborAlpha3ModElements elements;
		protected final int sortid;

		public ModElement(HelloNeighborAlpha3ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: HardBlueWoodBlock (1) against OldWhiteTruckGUIGui (34) gives -33, so the
			// block sorts first.
			return this.sortid - other.sortid;
		}
	}
}

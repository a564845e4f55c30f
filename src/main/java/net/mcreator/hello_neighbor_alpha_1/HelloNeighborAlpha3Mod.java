/*
 * Wires the mod into the mod event bus. It builds the element set, then forwards common and client
 * setup to each element in sorted order. On each registry event for blocks, items and entity
 * types, it registers whatever the elements' suppliers produce.
 */
package net.mcreator.hello_neighbor_alpha_1;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hello_neighbor_alpha_3")
public class HelloNeighborAlpha3Mod {
	public HelloNeighborAlpha3ModElements elements;

	public HelloNeighborAlpha3Mod() {
		// Built first, because constructing the elements also runs every element's initElements,
		// which fills the supplier lists the handlers below read.
		elements = new HelloNeighborAlpha3ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Registers this object for its @SubscribeEvent methods; the two listeners above are added
		// separately by method reference.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every firing of the event creates fresh instances, in
		// the order the sorted elements added them.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}

// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext() {
	}

	/**
	 * Stand-in for FML starting a Java mod: the mod of this id becomes the loading one, with a new
	 * mod event bus.
	 */
	public static FMLJavaModLoadingContext beginLoading(String modId) {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		ModLoadingContext.get().setActiveContainer(modId, context);
		return context;
	}

	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

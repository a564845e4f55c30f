/*
 * Drives the mod's loading by hand and then reports what it added. boot begins a loading context,
 * builds the mod, fires one registry event per registry and applies object holders after each,
 * then posts the common setup, client setup and model events. main prints the entries in the mod's
 * namespace for four registries, then the creative tab and its icon. Blocks are registered before
 * items because item suppliers read block fields that object holders fill only after the block
 * event.
 */
package net.mcreator.hello_neighbor_alpha_1.example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3Mod;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Plays Forge's part in loading the mod, then prints what the registries hold.
 */
public class HelloNeighborExample {
	/**
	 * Set only after every boot step has finished, so a boot that throws partway leaves it null.
	 */
	private static HelloNeighborAlpha3Mod mod;

	public static synchronized HelloNeighborAlpha3Mod boot() {
		if (mod != null)
			return mod;
		// The context is begun before the mod is built because the mod's constructor, and the
		// elements it creates, reach the bus through FMLJavaModLoadingContext.get().
		IEventBus bus = FMLJavaModLoadingContext.beginLoading(modId()).getModEventBus();
		HelloNeighborAlpha3Mod constructed = new HelloNeighborAlpha3Mod();
		register(bus, ForgeRegistries.BLOCKS);
		register(bus, ForgeRegistries.ITEMS);
		register(bus, ForgeRegistries.ENTITIES);
		register(bus, ForgeRegistries.CONTAINERS);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		mod = constructed;
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		// Runs after each event, so fields tied to just-registered entries are filled before the
		// next registry's suppliers run.
		ObjectHolderRegistry.applyObjectHolders();
	}

	private static String modId() {
		// Reads the id from the @Mod annotation on the mod class, here hello_neighbor_alpha_3.
		return HelloNeighborAlpha3Mod.class.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) {
		// boot comes first because the registries hold the mod's entries only after its register
		// events.
		boot();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("container types", ForgeRegistries.CONTAINERS);
		ItemStack icon = HelloNeighborItemGroup.tab.func_78016_d();
		System.out.println("creative tab " + HelloNeighborItemGroup.tab.func_78013_b() + ", icon " + icon.func_77973_b().getRegistryName());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Keeps only names whose func_110624_b() equals the mod id; with no matches the line reads
		// like "0 items: ".
		List<String> ids = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName)
				.filter(id -> id.func_110624_b().equals(modId())).map(Object::toString).collect(Collectors.toList());
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}
}

/*
 * Registers one container type whose containers hold 27 vehicle slots plus the player's inventory,
 * laid out by VehicleGuiContainer. The element builds the type when it is constructed. It also
 * hooks a handler onto the mod bus that names the type and registers it when the container
 * registry event fires.
 */
package net.mcreator.hello_neighbor_alpha_1.gui;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class OldWhiteTruckGUIGui extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Static and reassigned by each construction of this element; GuiContainerMod reads it, so a
	 * container built before the element exists gets a null type.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public OldWhiteTruckGUIGui(HelloNeighborAlpha3ModElements instance) {
		super(instance, 34);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The name is applied only here, so the type has no registry name until the container
			// registry event fires.
			event.getRegistry().register(containerType.setRegistryName("oldwhitetruckgui"));
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends VehicleGuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// 27 becomes VehicleGuiContainer's slot count, laid out as three full rows of nine.
			super(containerType, id, inv, extraData, 27);
		}
	}
}

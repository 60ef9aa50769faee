/*
 * Starts the mod by attaching each deferred registry to the mod event bus, so their entries are
 * added when the loader fires registration events. It also subscribes a handler that declares the
 * network messages. That handler runs later, when the bus posts RegisterPayloadHandlersEvent, and
 * registers both message types under a single protocol version.
 */
package net.mcreator.arboromancy;

import net.mcreator.arboromancy.init.ArboromancyModBlockEntities;
import net.mcreator.arboromancy.init.ArboromancyModBlocks;
import net.mcreator.arboromancy.init.ArboromancyModEntities;
import net.mcreator.arboromancy.init.ArboromancyModFeatures;
import net.mcreator.arboromancy.init.ArboromancyModFluidTypes;
import net.mcreator.arboromancy.init.ArboromancyModFluids;
import net.mcreator.arboromancy.init.ArboromancyModItems;
import net.mcreator.arboromancy.init.ArboromancyModMenus;
import net.mcreator.arboromancy.init.ArboromancyModTabs;
import net.mcreator.arboromancy.network.GardenerTableGUIButtonMessage;
import net.mcreator.arboromancy.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("arboromancy")
public class ArboromancyMod {
	/**
	 * The loader supplies the mod event bus here. Registries have to be attached before
	 * registration events fire, or their entries are never added.
	 */
	public ArboromancyMod(IEventBus modEventBus) {
		ArboromancyModBlocks.REGISTRY.register(modEventBus);
		ArboromancyModFluidTypes.REGISTRY.register(modEventBus);
		ArboromancyModFluids.REGISTRY.register(modEventBus);
		ArboromancyModItems.REGISTRY.register(modEventBus);
		ArboromancyModBlockEntities.REGISTRY.register(modEventBus);
		ArboromancyModEntities.REGISTRY.register(modEventBus);
		ArboromancyModMenus.REGISTRY.register(modEventBus);
		ArboromancyModFeatures.REGISTRY.register(modEventBus);
		ArboromancyModTabs.REGISTRY.register(modEventBus);
		// This only subscribes the method. registerNetworking runs when the payload registration
		// event is posted.
		modEventBus.addListener(ArboromancyMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload registered through this registrar shares the version string "1".
		PayloadRegistrar registrar = event.registrar("1");
		// Menu state updates can travel in either direction, so both client and server handle them
		// with handleData.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		// Gardener table button presses go only from client to server, so the server is the only
		// side that handles them.
		registrar.playToServer(GardenerTableGUIButtonMessage.TYPE, GardenerTableGUIButtonMessage.STREAM_CODEC, GardenerTableGUIButtonMessage::handleData);
	}
}

/*
 * Mod entry point: when the loader constructs this class for the id "cardsnboards", it attaches
 * the mod's block, item and entity registers to the mod event bus.
 */
package net.mcreator.cardsnboards;

import net.mcreator.cardsnboards.init.CardsnboardsModBlocks;
import net.mcreator.cardsnboards.init.CardsnboardsModEntities;
import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cardsnboards")
public class CardsnboardsMod {
	public CardsnboardsMod() {
		// Registers must be attached here, during construction, before registry events fire on
		// this bus, or their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CardsnboardsModBlocks.REGISTRY.register(bus);
		CardsnboardsModItems.REGISTRY.register(bus);
		CardsnboardsModEntities.REGISTRY.register(bus);
	}
}

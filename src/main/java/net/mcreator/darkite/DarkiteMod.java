/*
 * Builds the mod by handing its four deferred registers, for blocks, items, entity types and tabs,
 * to the one mod event bus, so their entries are created when that bus posts registration events.
 */
package net.mcreator.darkite;

import net.mcreator.darkite.init.DarkiteModBlocks;
import net.mcreator.darkite.init.DarkiteModEntities;
import net.mcreator.darkite.init.DarkiteModItems;
import net.mcreator.darkite.init.DarkiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkite")
public class DarkiteMod {
	public DarkiteMod() {
		// Nothing is registered here; each register only waits on this bus for its matching event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkiteModBlocks.REGISTRY.register(bus);
		DarkiteModItems.REGISTRY.register(bus);
		DarkiteModEntities.REGISTRY.register(bus);
		DarkiteModTabs.REGISTRY.register(bus);
	}
}

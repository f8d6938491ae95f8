/*
 * Fills the game's own creative tabs with this mod's items when Forge fires the tab-contents event
 * on the mod bus. Each event carries one tab key. The handler compares it against six
 * CreativeModeTabs constants and adds that group's items, taking block items via m_5456_() on the
 * registered block. The items must already be registered, since each get() here reads a
 * RegistryObject from DarkiteModItems or DarkiteModBlocks. A declared tab register exists, but
 * this code adds nothing to it.
 */
package net.mcreator.darkite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkiteModTabs {
	/**
	 * Deferred register for creative tabs in the "darkite" namespace; no tab is registered on it
	 * in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "darkite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the else-if chain runs at most one branch per call, and
		// tabs matching none of the six keys get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through their item form. The calls run in sequence, and that order
			// is the order the entries are added to the tab.
			tabData.m_246326_(DarkiteModBlocks.DARKITE_ORE.get().m_5456_());

			tabData.m_246326_(DarkiteModBlocks.DEPTH_DARKITE_ORE.get().m_5456_());

			tabData.m_246326_(DarkiteModBlocks.DARKTREE_SAPLING.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DarkiteModItems.DARKITE_GEM.get());

		}
			else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DarkiteModBlocks.DARK_LOG.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_WOOD.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.STRIPPED_DARK_LOG.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.STRIPPED_DARK_WOOD.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_PLANKS.get().m_5456_()
			);
			tabData.m_246326_(DarkiteModBlocks.DARK_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_SLAB.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_FENCE.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_DOOR.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_BUTTON.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARKITE_BLOCK.get().m_5456_()
			);
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DarkiteModItems.DARKITE_PICKAXE.get());

			tabData.m_246326_(DarkiteModItems.DARKITE_AXE.get());

			tabData.m_246326_(DarkiteModItems.DARKITE_SHOVEL.get());

			tabData.m_246326_(DarkiteModItems.DARKITE_HOE.get());

			tabData.m_246326_(DarkiteModItems.DARK_DIMENSION.get());
		}
			else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// DARKITE_AXE is added here as well as in the f_256869_ branch above, so the axe shows
			// up in both tabs.
			tabData.m_246326_(DarkiteModItems.DARKITE_AXE.get());

			tabData.m_246326_(DarkiteModItems.DARKITE_SWORD.get());

			tabData.m_246326_(DarkiteModItems.DARKITE_ARMOR_HELMET.get());

			tabData.m_246326_(DarkiteModItems.DARKITE_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(DarkiteModItems.DARKITE_ARMOR_LEGGINGS.get());

			tabData.m_246326_(DarkiteModItems.DARKITE_ARMOR_BOOTS.get());

		}
			else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DarkiteModItems.SOUL_SPAWN_EGG.get());
			tabData.m_246326_(DarkiteModItems.DARK_SPAWN_EGG.get());
		}

	}
}

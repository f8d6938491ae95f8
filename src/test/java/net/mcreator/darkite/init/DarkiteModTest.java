/*
 * Boots the mod once through the launcher and checks what its events collected. Events come in a
 * fixed order: block, item, entity type and tab registry events at 0 to 3, then six creative tab
 * events at 4 to 9, and the tests index them directly. One test ties each item to its block,
 * rarity and fire resistance; the other checks each tab's entries and their order.
 */
package net.mcreator.darkite.init;

import static org.junit.Assert.*;

import java.util.List;
import launcher.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class DarkiteModTest {
	/**
	 * Filled once before any test runs and shared by both tests, so tests only read it.
	 */
	private static List<Object> events;

	@BeforeClass
	public static void startGame() throws Exception {
		events = Launcher.start("net.mcreator.darkite.DarkiteMod", "net.mcreator.darkite.init.DarkiteModTabs");
	}

	@Test
	public void loadingBindsEachItemToItsBlockAndSettings() {
		// Maps each registered item to its id; for every block, the item found through the block
		// must carry the block's own id, e.g. darkite:dark_door for both.
		var items = ((RegisterEvent) events.get(1)).entries();
		((RegisterEvent) events.get(0)).entries().forEach((block, id) -> assertEquals(id, items.get(((Block) block).m_5456_())));
		items.forEach((item, id) -> {
			// Worked case: darkite:depth_darkite_ore and darkite:darkite_gem must be RARE, while
			// darkite:dark_door or darkite:darkite_sword must be COMMON.
			assertEquals(id.toString().matches("darkite:(depth_)?darkite_(ore|gem|block)") ? Rarity.RARE : Rarity.COMMON, ((Item) item).rarity);
			// Only darkite:darkite_block may be fire resistant; every other item must not be.
			assertEquals(id.toString().equals("darkite:darkite_block"), ((Item) item).fireResistant);
		});
		assertTrue(DarkiteModItems.DARK_DOOR.get() instanceof DoubleHighBlockItem);
		assertSame(DarkiteModEntities.SOUL.get(), ((ForgeSpawnEggItem) DarkiteModItems.SOUL_SPAWN_EGG.get()).getType());
		assertSame(DarkiteModEntities.DARK.get(), ((ForgeSpawnEggItem) DarkiteModItems.DARK_SPAWN_EGG.get()).getType());
	}

	@Test
	public void eachVanillaTabReceivesItsDarkiteEntriesInOrder() throws Exception {
		var items = ((RegisterEvent) events.get(1)).entries();
		// Each string lists one tab's entry paths, in the order of events 4 to 9: building blocks,
		// natural blocks, tools, combat, ingredients, spawn eggs. darkite_axe is expected in both
		// tools and combat.
		assertEquals(List.of(
				"dark_log dark_wood stripped_dark_log stripped_dark_wood dark_planks dark_stairs dark_slab dark_fence dark_fence_gate dark_door dark_trapdoor dark_pressure_plate dark_button darkite_block",
				"darkite_ore depth_darkite_ore darktree_sapling dark_leaves", "darkite_pickaxe darkite_axe darkite_shovel darkite_hoe dark_dimension",
				"darkite_axe darkite_sword darkite_armor_helmet darkite_armor_chestplate darkite_armor_leggings darkite_armor_boots", "darkite_gem", "soul_spawn_egg dark_spawn_egg"),
				events.subList(4, 10).stream().map(tab -> String.join(" ", ((BuildCreativeModeTabContentsEvent) tab).entries.stream().map(item -> items.get(item).m_135815_()).toList())).toList());
		// A tab outside those six must get nothing, so the mod's tab listener has to ignore tab
		// keys it does not know.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("op_blocks"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.entries);
	}
}

// Stand-in for the game: builds the mod, fires its events and prints what the mod gave.
package launcher;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<Object> events = start(args);
		var ids = ((RegisterEvent) events.get(1)).entries();
		for (Object event : events) {
			if (event instanceof RegisterEvent registered)
				registered.entries().forEach((entry, id) -> System.out.println(registered.registryKey() + " " + id + " " + entry.getClass().getName()));
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey() + " tab: " + tab.entries.stream().map(ids::get).toList());
		}
	}

	public static List<Object> start(String... classes) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(classes[0]).getConstructor().newInstance();
		// Unlike Forge, which finds Mod.EventBusSubscriber classes by scanning, only the classes
		// named after the first are registered here.
		for (int i = 1; i < classes.length; i++)
			bus.register(Class.forName(classes[i]));
		List<Object> events = new ArrayList<>();
		for (var key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_))
			events.add(new RegisterEvent(key, new LinkedHashMap<>()));
		for (var key : List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_, f_256731_))
			events.add(new BuildCreativeModeTabContentsEvent(key));
		for (Object event : events)
			bus.post(event);
		return events;
	}
}

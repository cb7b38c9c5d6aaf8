// Stand-in host: the loader's part for the classes it is given.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		boot(args).forEach(System.out::println);
	}

	/**
	 * Minecraft's Main has only main, which launches the client. This boot instead builds the mod,
	 * posts register events in a fixed order and then client setup, and returns the listings.
	 */
	public static List<String> boot(String... args) throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		for (String name : Arrays.asList(args).subList(1, args.length)) {
			EventBusSubscriber subscriber = Class.forName(name).getAnnotation(EventBusSubscriber.class);
			if (subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(Class.forName(name));
		}
		Class<?> mod = Class.forName(args[0]);
		List<String> lines = new ArrayList<>(List.of(mod.getAnnotation(Mod.class).value()));
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Map<Object, Object> ids = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)) {
			RegisterEvent event = bus.post(new RegisterEvent(key));
			lines.add(key.location() + " " + event.entries.keySet());
			event.entries.forEach((id, value) -> ids.put(value, id));
		}
		bus.post(new FMLClientSetupEvent());
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				lines.add(id + " " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		});
		return lines;
	}
}

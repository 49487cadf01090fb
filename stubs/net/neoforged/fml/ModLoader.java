// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Puts every mod and every event on one shared bus, whereas NeoForge gives each mod its own
	 * mod bus beside the game bus.
	 */
	public static IEventBus load(Dist side) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Fires registry events for these five registries only, while NeoForge fires one for each
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		IEventBus bus = load(side);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		if (side == Dist.CLIENT)
			for (EntityRendererProvider<?> provider : bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values())
				System.out.println("renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getName());
	}
}

// Stand-in for Forge 47's mod loading.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	public static String load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ForgeExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modid = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ForgeExample.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					modid = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// One plain RegisterEvent here fills every registry at once, whereas Forge posts a
		// RegisterEvent for each registry in turn.
		bus.post(new RegisterEvent());
		return modid;
	}

	public static List<ResourceLocation> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static void main(String[] args) throws Exception {
		String modid = load();
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.entries.size());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.size());
		System.out.println(CreativeModeTabs.f_256869_ + " tab: " + tab(CreativeModeTabs.f_256869_));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, arg));
			if (item instanceof RecordItem disc)
				System.out.println(arg + ": disc playing " + disc.sound.get().location() + ", " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorValue + ", " + disc.rarity + ", stack " + disc.maxStackSize);
			else if (item != null)
				System.out.println(arg + ": item, " + item.rarity + ", stack " + item.maxStackSize);
			else
				System.out.println(arg + ": not registered");
		}
	}
}

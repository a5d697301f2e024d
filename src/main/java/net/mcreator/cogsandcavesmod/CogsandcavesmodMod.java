/*
 * Mod entry point: the constructor hooks the sound, item and creative-tab deferred registers onto
 * the shared mod event bus, so their entries are created later, when registration is posted, not
 * here.
 */
package net.mcreator.cogsandcavesmod;

import net.mcreator.cogsandcavesmod.init.CogsandcavesmodModItems;
import net.mcreator.cogsandcavesmod.init.CogsandcavesmodModSounds;
import net.mcreator.cogsandcavesmod.init.CogsandcavesmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cogsandcavesmod")
public class CogsandcavesmodMod {
	public CogsandcavesmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CogsandcavesmodModSounds.REGISTRY.register(bus);
		CogsandcavesmodModItems.REGISTRY.register(bus);
		CogsandcavesmodModTabs.REGISTRY.register(bus);
	}
}

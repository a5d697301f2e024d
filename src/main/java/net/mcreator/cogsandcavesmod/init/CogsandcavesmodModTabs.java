/*
 * Adds the mod's seven items to one existing creative tab when the game builds tab contents. The
 * class annotation subscribes the static handler to the mod event bus, and the handler reads each
 * item through its RegistryObject entry, which holds a value only after the item register has
 * fired.
 */
package net.mcreator.cogsandcavesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CogsandcavesmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cogsandcavesmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The build event fires once for each tab, so this key check keeps the items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CogsandcavesmodModItems.DISCSLIVER.get());
			tabData.m_246326_(CogsandcavesmodModItems.IMPIIINUNDATIO.get());
			tabData.m_246326_(CogsandcavesmodModItems.INFAMYOF_CRETE.get());
			tabData.m_246326_(CogsandcavesmodModItems.QUANTUMDISC.get());
			tabData.m_246326_(CogsandcavesmodModItems.QUANTUMFLIPSIDEDISC.get());
			tabData.m_246326_(CogsandcavesmodModItems.CLAIRDELUNE.get());
			tabData.m_246326_(CogsandcavesmodModItems.SEAREDDISCCRUST.get());
		}
	}
}

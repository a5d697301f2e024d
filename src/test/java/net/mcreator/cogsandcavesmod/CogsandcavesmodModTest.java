/*
 * JUnit tests that load the mod once through the ForgeExample harness and then inspect the static
 * registries. They check which sounds and items were registered and in what order, that each music
 * disc returns the exact registered sound it names, and which creative tab lists the items.
 */
package net.mcreator.cogsandcavesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import example.ForgeExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class CogsandcavesmodModTest {
	/**
	 * Expected item ids in registration order; the list comparisons check order too, which the
	 * insertion-ordered registry maps keep.
	 */
	private static final List<ResourceLocation> ITEMS = ids("discsliver", "impiiinundatio", "infamyof_crete", "quantumdisc", "quantumflipsidedisc", "clairdelune",
			"seareddisccrust");

	/**
	 * Runs once; the bus and the registries are static, so every test reads the state of this
	 * single load.
	 */
	@BeforeAll
	public static void load() throws Exception {
		ForgeExample.load();
	}

	private static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("cogsandcavesmod", path)).toList();
	}

	@Test
	public void loadingRegistersTheSoundsAndItems() {
		assertEquals(ids("impiiinundatio", "infamyofcrete", "quantum", "quantumflipside", "clairdelunedisc"), List.copyOf(ForgeRegistries.SOUND_EVENTS.entries.keySet()));
		assertEquals(ITEMS, List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
	}

	@Test
	public void eachDiscPlaysTheSoundItNames() {
		// Maps each disc path to its sound path, for example disc infamyof_crete to sound
		// infamyofcrete; assertSame requires the disc's supplier to return the registered
		// SoundEvent object itself, so an equal but separate record would fail.
		Map.of("impiiinundatio", "impiiinundatio", "infamyof_crete", "infamyofcrete", "quantumdisc", "quantum", "quantumflipsidedisc", "quantumflipside", "clairdelune",
				"clairdelunedisc").forEach((disc, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cogsandcavesmod", sound)),
						((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cogsandcavesmod", disc))).sound.get()));
	}

	@Test
	public void onlyToolsAndUtilitiesGetsTheItems() {
		// A tab's contents come back as item ids, so this checks both membership and order; the
		// combat tab is expected to stay empty.
		assertEquals(ITEMS, ForgeExample.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ForgeExample.tab(new ResourceLocation("minecraft", "combat")));
	}
}

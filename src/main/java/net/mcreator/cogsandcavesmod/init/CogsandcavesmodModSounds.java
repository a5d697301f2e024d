/*
 * Registers five sound events in the mod's namespace, each built from a ResourceLocation whose
 * path repeats its registry name. The record item classes find these sounds by the same
 * "cogsandcavesmod:path" strings, so renaming a path here means changing the matching lookup in
 * its item.
 */
package net.mcreator.cogsandcavesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CogsandcavesmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cogsandcavesmod");

	/**
	 * The registry name and the ResourceLocation path are kept identical, because the matching
	 * record item asks the registry for cogsandcavesmod:impiiinundatio.
	 */
	public static final RegistryObject<SoundEvent> IMPIIINUNDATIO = REGISTRY.register("impiiinundatio",
			() -> SoundEvent.m_262824_(new ResourceLocation("cogsandcavesmod", "impiiinundatio")));

	public static final RegistryObject<SoundEvent> INFAMYOFCRETE = REGISTRY.register("infamyofcrete",
			() -> SoundEvent.m_262824_(new ResourceLocation("cogsandcavesmod", "infamyofcrete")));

	public static final RegistryObject<SoundEvent> QUANTUM = REGISTRY.register("quantum",
			() -> SoundEvent.m_262824_(new ResourceLocation("cogsandcavesmod", "quantum")));

	public static final RegistryObject<SoundEvent> QUANTUMFLIPSIDE = REGISTRY.register("quantumflipside",
			() -> SoundEvent.m_262824_(new ResourceLocation("cogsandcavesmod", "quantumflipside")));

	public static final RegistryObject<SoundEvent> CLAIRDELUNEDISC = REGISTRY.register("clairdelunedisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("cogsandcavesmod", "clairdelunedisc")));
}

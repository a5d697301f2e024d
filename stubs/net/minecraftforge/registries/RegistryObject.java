// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) {
	/**
	 * Gives null before registration has run, where Forge's RegistryObject.get() throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(id);
	}
}

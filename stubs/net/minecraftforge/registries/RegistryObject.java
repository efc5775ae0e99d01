// Stand-in for Minecraft/Forge (the host, not rebuilt here): only the members this mod and the host example call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered entry; throws while its registry event has not run yet. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		// Forge throws NullPointerException here rather than IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return (T) value;
	}
}

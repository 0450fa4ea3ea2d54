// Stand-in for Forge's registry object
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before the entry is added, unlike Forge, which throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}
}

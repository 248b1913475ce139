// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	T value;

	public T get() {
		return java.util.Objects.requireNonNull(value);
	}

	public ResourceLocation getId() {
		return id;
	}
}

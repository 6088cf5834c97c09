// Stand-in of Forge 47 (not the real loader): the id is known at once; the value only once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		ForgeRegistry<?> registry = ForgeRegistry.ALL.get(registryKey);
		return Objects.requireNonNull(registry == null ? null : (T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}

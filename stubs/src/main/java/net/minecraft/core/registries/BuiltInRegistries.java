// Stand-in for Minecraft's BuiltInRegistries: one registry per key, made when first asked for.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	public static final Registry<Fluid> FLUID = registry(Registries.FLUID);

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}
}

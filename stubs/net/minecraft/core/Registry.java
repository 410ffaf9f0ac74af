// Stand-in for Minecraft's Registry: keeps its entries by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// Duplicate ids overwrite here; Minecraft's registries throw.
		registry.entries.put(id, value);
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
		return new Holder<>(key, register(registry, key.identifier(), value));
	}
}

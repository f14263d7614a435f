// Stand-in for Forge's ForgeRegistry: keeps values by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null; Forge's item registry has a default entry, air, and returns it
		// instead.
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// This is the map's live key view; Forge's registry hands out an unmodifiable set.
		return values.keySet();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}

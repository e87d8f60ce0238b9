// Stand-in for Forge's ForgeRegistry: a map from registry name to thing; a name goes to one thing only.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || values.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		values.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Null if unknown; Forge returns the registry default.
		return values.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}

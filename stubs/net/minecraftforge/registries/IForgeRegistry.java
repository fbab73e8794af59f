package net.minecraftforge.registries;

import java.util.Collection;

/** Stand-in for Forge's IForgeRegistry (Forge is not served here). */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	Collection<V> getValues();
}

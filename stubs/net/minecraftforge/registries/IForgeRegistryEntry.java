package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's IForgeRegistryEntry (Forge is not served here). */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}

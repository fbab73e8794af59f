package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's Item (Minecraft is not served here). */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	@Override
	public Item func_199767_j() {
		return this;
	}
}

package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's IItemProvider (Minecraft is not served here). */
public interface IItemProvider {
	Item func_199767_j();
}

package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's IRendersAsItem (Minecraft is not served here). */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}

package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft's ItemStack (Minecraft is not served here). */
public class ItemStack {
	private final Item field_151002_e;

	public ItemStack(IItemProvider item) {
		this.field_151002_e = item.func_199767_j();
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}

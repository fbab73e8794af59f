package net.minecraft.item;

/** Stand-in for Minecraft's Items (Minecraft is not served here): the one item the mod draws. */
public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
}

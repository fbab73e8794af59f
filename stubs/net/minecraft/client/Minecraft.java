package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** Stand-in for Minecraft's game client (Minecraft is not served here): holds the item renderer. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final ItemRenderer field_175621_X = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}
}

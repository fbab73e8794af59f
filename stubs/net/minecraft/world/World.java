package net.minecraft.world;

/** Stand-in for Minecraft's World (Minecraft is not served here): the place entities are made in. */
public class World {
}

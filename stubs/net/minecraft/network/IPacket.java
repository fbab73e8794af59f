package net.minecraft.network;

/** Stand-in for Minecraft's IPacket (Minecraft is not served here; nor is its networking). */
public interface IPacket<T> {
}

package net.minecraft.entity;

/** Stand-in for Minecraft's EntityClassification (Minecraft is not served here). */
public enum EntityClassification {
	MONSTER, MISC
}

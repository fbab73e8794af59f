package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity (Minecraft is not served here). */
public abstract class Entity {
	public float field_70125_A;
	public int field_70173_aa;

	public Entity(EntityType<?> type, World world) {
	}
}

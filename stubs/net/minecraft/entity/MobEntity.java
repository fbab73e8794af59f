package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's MobEntity (Minecraft is not served here). */
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}

/*
 * Holds the miniwither entity type, built once when the class is first loaded, whose factory makes
 * CustomEntity, a monster adding nothing to MonsterEntity.
 */
package net.mcreator.abnersmutants.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class MiniwitherEntity {
	/**
	 * Registered as abners_mutants:miniwither.
	 */
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("miniwither").setRegistryName("miniwither");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

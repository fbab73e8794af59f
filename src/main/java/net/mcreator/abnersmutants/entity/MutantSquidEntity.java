/*
 * Holds two entity types. mutant_squid's factory makes a monster with nothing beyond
 * MonsterEntity. mutant_squid_projectile's factory reuses the arrow entity class from
 * MiniWitherProjectileItem. Both are built once when the class loads and are registered by the mod
 * in one call.
 */
package net.mcreator.abnersmutants.entity;

import net.mcreator.abnersmutants.item.MiniWitherProjectileItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class MutantSquidEntity {
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("mutant_squid").setRegistryName("mutant_squid");
	// The squid's projectile is the same arrow-like entity as the Mini Wither's, under its own type.
	public static final EntityType<?> arrow = EntityType.Builder
			.func_220322_a(MiniWitherProjectileItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("mutant_squid_projectile").setRegistryName("mutant_squid_projectile");

	/**
	 * Only the mutant_squid type makes this class; the projectile type makes the shared arrow
	 * class.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

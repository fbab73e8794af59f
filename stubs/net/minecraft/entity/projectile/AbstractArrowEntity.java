package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's AbstractArrowEntity (Minecraft is not served here). The host's own spawn
 * packet is not rebuilt, so the packet is left to the subclass.
 */
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected abstract ItemStack func_184550_j();

	public abstract IPacket<?> func_213297_N();
}

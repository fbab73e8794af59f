/*
 * Defines the mini_wither_projectile type and the arrow entity class that it shares with the
 * squid's projectile type. The entity spawns on clients through Forge's spawning packet. On the
 * client it hands out an item stack to be drawn as, and func_184550_j hands out a stack of the
 * same item.
 */
package net.mcreator.abnersmutants.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class MiniWitherProjectileItem {
	public static final EntityType<?> arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("mini_wither_projectile").setRegistryName("mini_wither_projectile");

	/**
	 * With the interface stripped on the server together with the client-only method, a dedicated
	 * server can load this class without IRendersAsItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Modded entity types spawn on clients through Forge's packet rather than vanilla's.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Each call builds a new stack, so no caller shares one with another.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}

/*
 * On ModelRegistryEvent, registers a client-only SpriteRenderer for the entity type held in
 * MiniWitherProjectileItem.arrow.
 */
package net.mcreator.abnersmutants.entity.renderer;

import net.mcreator.abnersmutants.item.MiniWitherProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniWitherProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh SpriteRenderer on each call, and
			// MiniWitherProjectileItem.arrow is read here, so it must already be set when this
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(MiniWitherProjectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

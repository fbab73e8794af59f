/*
 * Boots the abners_mutants mod. The constructor subscribes this instance on the mod event bus, so
 * Forge's entity-type registry event reaches registerEntities. On the client alone it also
 * subscribes one ModelRegisterHandler per renderer, which receive the client's model event.
 * registerEntities hands all twelve entity types to the registry in one call: ten monsters and two
 * projectiles built on one arrow class. The renderer classes are named only inside the client
 * lambda, and the server test expects a dedicated server to start without loading any of them.
 */
package net.mcreator.abnersmutants;

import net.mcreator.abnersmutants.entity.MiniwitherEntity;
import net.mcreator.abnersmutants.entity.MutantBoulderingZombieDownEntity;
import net.mcreator.abnersmutants.entity.MutantBoulderingZombieEntity;
import net.mcreator.abnersmutants.entity.MutantBoulderingZombiePhase2Entity;
import net.mcreator.abnersmutants.entity.MutantBoulderingZombiePhase3Entity;
import net.mcreator.abnersmutants.entity.MutantEndermiteEntity;
import net.mcreator.abnersmutants.entity.MutantEndermitePhase2Entity;
import net.mcreator.abnersmutants.entity.MutantSquidEntity;
import net.mcreator.abnersmutants.entity.MutantboulderingZombieDown2Entity;
import net.mcreator.abnersmutants.entity.MutantphantomEntity;
import net.mcreator.abnersmutants.entity.renderer.MiniWitherProjectileRenderer;
import net.mcreator.abnersmutants.entity.renderer.MiniwitherRenderer;
import net.mcreator.abnersmutants.entity.renderer.MutantBoulderingZombieDownRenderer;
import net.mcreator.abnersmutants.entity.renderer.MutantBoulderingZombiePhase2Renderer;
import net.mcreator.abnersmutants.entity.renderer.MutantBoulderingZombiePhase3Renderer;
import net.mcreator.abnersmutants.entity.renderer.MutantBoulderingZombieRenderer;
import net.mcreator.abnersmutants.entity.renderer.MutantEndermitePhase2Renderer;
import net.mcreator.abnersmutants.entity.renderer.MutantEndermiteRenderer;
import net.mcreator.abnersmutants.entity.renderer.MutantSquidRenderer;
import net.mcreator.abnersmutants.entity.renderer.MutantboulderingZombieDown2Renderer;
import net.mcreator.abnersmutants.entity.renderer.MutantphantomRenderer;
import net.mcreator.abnersmutants.item.MiniWitherProjectileItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abners_mutants")
public class AbnersMutantsMod {
	public AbnersMutantsMod() {
		// The bus belongs to the mod the loading context is currently constructing. Registering
		// this instance subscribes its @SubscribeEvent method, registerEntities.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderers are client-only, so their handlers are registered on the client alone.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			// Each handler is a fresh instance on the same mod bus. The test expects these eleven
			// handlers to leave a renderer for every one of the twelve registered types and for no
			// other type.
			bus.register(new MiniwitherRenderer.ModelRegisterHandler());
			bus.register(new MiniWitherProjectileRenderer.ModelRegisterHandler());
			bus.register(new MutantEndermiteRenderer.ModelRegisterHandler());
			bus.register(new MutantEndermitePhase2Renderer.ModelRegisterHandler());
			bus.register(new MutantBoulderingZombieRenderer.ModelRegisterHandler());
			bus.register(new MutantBoulderingZombiePhase2Renderer.ModelRegisterHandler());
			bus.register(new MutantBoulderingZombiePhase3Renderer.ModelRegisterHandler());
			bus.register(new MutantBoulderingZombieDownRenderer.ModelRegisterHandler());
			bus.register(new MutantboulderingZombieDown2Renderer.ModelRegisterHandler());
			bus.register(new MutantphantomRenderer.ModelRegisterHandler());
			bus.register(new MutantSquidRenderer.ModelRegisterHandler());
		});
	}

	/**
	 * Forge picks this handler for the entity-type registry alone, by the generic type of its
	 * parameter, so other registries' Register events never reach it.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The test expects the registry to list the types in exactly this order, so adding a type
		// means adding its name at the same place in the test's list. Each type carries the
		// registry name it was built with.
		event.getRegistry().registerAll(MiniwitherEntity.entity, MiniWitherProjectileItem.arrow,
				MutantEndermiteEntity.entity, MutantEndermitePhase2Entity.entity, MutantBoulderingZombieEntity.entity,
				MutantBoulderingZombiePhase2Entity.entity, MutantBoulderingZombiePhase3Entity.entity,
				MutantBoulderingZombieDownEntity.entity, MutantboulderingZombieDown2Entity.entity,
				MutantphantomEntity.entity, MutantSquidEntity.entity, MutantSquidEntity.arrow);
	}
}

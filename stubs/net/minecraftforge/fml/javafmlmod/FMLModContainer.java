package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for Forge's FMLModContainer (Forge is not served here): constructs the {@code @Mod}
 * class and posts events on its mod bus, with the mod as the one being loaded.
 */
public class FMLModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(Class<?> modClass) throws ReflectiveOperationException {
		this.modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveContainer(this);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public void acceptEvent(Event event) {
		ModLoadingContext.get().setActiveContainer(this);
		try {
			eventBus.post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}
}

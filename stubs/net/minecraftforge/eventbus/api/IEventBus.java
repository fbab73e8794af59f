package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus (Forge is not served here). */
public interface IEventBus {
	void register(Object target);

	void post(Event event);
}

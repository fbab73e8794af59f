package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event (Forge is not served here). */
public class Event {
}

package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist (Forge is not served here). */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's FMLEnvironment (Forge is not served here): the dist the host runs as, set at launch. */
public class FMLEnvironment {
	public static Dist dist;
}

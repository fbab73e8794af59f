package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** Stand-in for Forge's ModLoadingContext (Forge is not served here): the mod being loaded. */
public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private FMLModContainer activeContainer;

	public static ModLoadingContext get() {
		return context;
	}

	public FMLModContainer getActiveContainer() {
		return activeContainer;
	}

	public void setActiveContainer(FMLModContainer container) {
		this.activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}

package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's IRenderTypeBuffer (Minecraft is not served here). Its buffers are asked
 * for by the texture or sprite that is drawn, in place of the host's render types.
 */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}

package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's IVertexBuilder (Minecraft is not served here): takes the drawn points. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}

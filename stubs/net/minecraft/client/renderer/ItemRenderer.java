package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's ItemRenderer (Minecraft is not served here): draws an item as a flat sprite. */
public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		ResourceLocation item = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(new ResourceLocation(item.func_110624_b(), "item/" + item.func_110623_a()));
		for (int corner = 0; corner < 4; corner++) {
			double[] point = matrixStack.transform((corner & 1) - 0.5, (corner >> 1) - 0.5, 0);
			builder.func_225582_a_(point[0], point[1], point[2]);
		}
	}
}

/*
 * Gives the mini wither entity its client-side look. On ModelRegistryEvent it registers a
 * MobRenderer that pairs a Modelmini_wither with one texture and a 0.5 shadow size. The model's
 * constructor builds all parts once into four root trees: body, head, head2 and head3. Child tilts
 * are fixed through setRotationAngle. func_225598_a_ draws only those roots, and func_225597_a_
 * rewrites only the three heads' angles, so body keeps its built pose.
 */
package net.mcreator.abnersmutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abnersmutants.entity.MiniwitherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniwitherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new anonymous MobRenderer whose func_110775_a ignores its
			// argument and returns the same texture path for every mini wither.
			RenderingRegistry.registerEntityRenderingHandler(MiniwitherEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelmini_wither(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("abners_mutants:textures/entities/mini_wither.png");
						}
					});
		}
	}

	public static class Modelmini_wither extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head3;
		private final ModelRenderer cube_r5;

		public Modelmini_wither() {
			field_78090_t = 64;
			field_78089_u = 64;

			// body receives (0, 4, -3) from func_78793_a, the same values as head; head2 and head3
			// differ from it only in the first value, -9 and 9, mirrored around it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -3.0F);
			body.func_78784_a(0, 31).func_228303_a_(-1.0F, 1.46F, -1.35F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(22, 16).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(40, 20).func_228303_a_(-6.0F, 10.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 4).func_228303_a_(-6.0F, 7.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 38).func_228303_a_(-6.0F, 4.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 18).func_228303_a_(0.0F, 4.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 16).func_228303_a_(0.0F, 7.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 14).func_228303_a_(0.0F, 10.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(2.0F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 4).func_228303_a_(-9.0F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r3 are added to body with func_78792_a and are never drawn directly,
			// so they render only through body's call in func_225598_a_.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 18.0F, 3.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: 2.4435 is about 140 degrees, and cube_r2 uses -2.4435, the
			// same turn the other way, again on the second angle only.
			setRotationAngle(cube_r1, 0.0F, 2.4435F, 0.0F);
			cube_r1.func_78784_a(32, 8).func_228303_a_(-2.0F, -14.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 10).func_228303_a_(-2.0F, -11.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 12).func_228303_a_(-2.0F, -8.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -2.4435F, 0.0F);
			cube_r2.func_78784_a(16, 38).func_228303_a_(-4.0F, -8.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 0).func_228303_a_(-4.0F, -5.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 40).func_228303_a_(-4.0F, -2.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 20.0F, 3.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 31).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// head2 has no boxes of its own; its shape lives in child cube_r4, so the angles
			// func_225597_a_ writes to head2 also carry cube_r4.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-9.0F, 4.0F, -3.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 20.0F, 3.0F);
			head2.func_78792_a(cube_r4);
			// This 0.5236 (about 30 degrees) is relative to head2 and is never overwritten, while
			// cube_r5 uses -0.5236, so the side heads stay angled opposite ways as all three
			// follow the head angles.
			setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
			cube_r4.func_78784_a(22, 23).func_228303_a_(-2.0F, -27.0F, -5.5F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(9.0F, 4.0F, -3.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 20.0F, 3.0F);
			head3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-3.0F, -27.0F, -6.5F, 7.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these four roots are drawn, each with the same light, overlay and colour; a new
			// root part must get its own line here, while a child added with func_78792_a needs
			// none.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once with absolute values, so a later call replaces
		 * an earlier one rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns the degree input into radians: netHeadYaw = 90 gives about
			// 1.5708.
			// All three heads get the same yaw and pitch, so they turn together.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head2.field_78795_f = headPitch / (180F / (float) Math.PI);

			head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

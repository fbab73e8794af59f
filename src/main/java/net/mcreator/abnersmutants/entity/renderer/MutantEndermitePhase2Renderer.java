/*
 * Renders the mutant endermite's second phase on the client. A nested handler registers a factory
 * for a MobRenderer that pairs Modelmutant_endermite with the mutant_endermite texture. The model
 * builds a head and a body in its constructor. func_225597_a_ then turns only the head, and
 * func_225598_a_ draws the head and then the body. The geometry and texture path match
 * MutantEndermiteRenderer, so both phases look the same.
 */
package net.mcreator.abnersmutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abnersmutants.entity.MutantEndermitePhase2Entity;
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
public class MutantEndermitePhase2Renderer {
	/**
	 * As an instance method, registerModels runs only when an instance of this handler is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer and a new model for the given
			// renderManager. 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MutantEndermitePhase2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmutant_endermite(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Uses the same texture path as MutantEndermiteRenderer, with a new
						// ResourceLocation on every call.
						return new ResourceLocation("abners_mutants:textures/entities/mutant_endermite.png");
					}
				};
			});
		}
	}
	/**
	 * Two parts: a head that turns with netHeadYaw and headPitch, and a body that is never
	 * rotated.
	 */
	public static class Modelmutant_endermite extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		public Modelmutant_endermite() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The head pivot z of -17 equals the front edge of the body's forward box, which spans
			// z -17 to -9.
			head.func_78793_a(0.0F, 19.0F, -17.0F);
			// This box spans z -8 to 0 from the pivot, which is -25 to -17 overall, so the back of
			// the head meets the body at z -17. Its y range of -4 to 5 from pivot 19 is 15 to 24,
			// level with the bottom of the body.
			head.func_78784_a(64, 22).func_228303_a_(-6.0F, -4.0F, -8.0F, 12.0F, 9.0F, 8.0F, 0.0F, false);
			// The face boxes start at z -8.5 and are 2 deep, so each one sticks out 0.5 ahead of
			// the main head box.
			head.func_78784_a(50, 37).func_228303_a_(-3.0F, -2.5F, -8.5F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 1).func_228303_a_(-4.0F, -1.5F, -8.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(3.0F, -1.5F, -8.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 9).func_228303_a_(4.0F, -1.0F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-1.0F, 1.5F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This box spans z -9 to -8 and sticks out a full 1 ahead of the head's front face.
			head.func_78784_a(6, 6).func_228303_a_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five body boxes form one run from z -17 to z 33 and narrow from 22 wide to 7
			// toward the back. All their bottoms sit at y 24.
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -16.0F, -9.0F, 22.0F, 16.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-10.0F, -14.0F, -17.0F, 20.0F, 14.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-9.0F, -12.0F, 5.0F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			body.func_78784_a(56, 48).func_228303_a_(-7.0F, -9.0F, 19.0F, 14.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(58, 0).func_228303_a_(-3.5F, -5.0F, 27.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies x, y and z into the three angle slots. In this model, only the head's angles are
		 * set, and that is done in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a headPitch of 45 gives about 0.785. limbSwing,
			// limbSwingAmount and ageInTicks are ignored, so the body keeps its zero angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

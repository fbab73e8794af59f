/*
 * Supplies the client-side renderer and cuboid model for MutantBoulderingZombiePhase2Entity. When
 * a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps a fresh
 * Modelmutantzombietemplate and a fixed texture in a MobRenderer. The model builds its whole part
 * tree once, in its constructor. Its animation method writes head and limb angles from the
 * entity's yaw, pitch and walk values, and its render method draws the six top-level parts.
 */
package net.mcreator.abnersmutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abnersmutants.entity.MutantBoulderingZombiePhase2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are meant to load only on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class MutantBoulderingZombiePhase2Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only for a ModelRegistryEvent posted to
		 * a bus that an instance of this handler is registered with.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call builds a new MobRenderer with its own
			// Modelmutantzombietemplate, so renderers share no model state. The 0.5f is the
			// renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MutantBoulderingZombiePhase2Entity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelmutantzombietemplate(), 0.5f) {
							// Returns the same texture for every entity and ignores its argument,
							// building a new ResourceLocation on each call. This renderer uses the
							// base mutantboulderingzombie.png texture, while the Phase 3 renderer
							// uses mutantboulderingzombiephase3.png.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("abners_mutants:textures/entities/mutantboulderingzombie.png");
							}
						};
					});
		}
	}

	/**
	 * Holds thirteen parts: six top-level ones (body, both legs, both arms and Head) and seven
	 * cube_r parts, each handed to one of them in the constructor.
	 */
	public static class Modelmutantzombietemplate extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;

		/**
		 * Both 128 values are assigned first, before any ModelRenderer is created from this model.
		 */
		public Modelmutantzombietemplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(25, 30).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// setRotationAngle takes radians, the same unit the animation writes to these fields.
			// Here 0.48 tilts cube_r1 about 27.5 degrees on x. No animation code touches a cube_r
			// part, so this tilt stays fixed from frame to frame.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, -3.0F, 20.0F, 10.0F, 11.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.2F, 11.9F, -1.0F);
			rightleg.func_78784_a(44, 62).func_228303_a_(-2.2F, 5.1F, -6.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.2F, 12.1F, -2.0F);
			rightleg.func_78792_a(cube_r2);
			// -0.6109 rad is about -35 degrees. cube_r3 below repeats this angle, offset and box,
			// and differs only in its texture numbers.
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 62).func_228303_a_(1.0F, -11.0F, -7.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.8F, 11.9F, -1.0F);
			leftleg.func_78784_a(52, 21).func_228303_a_(-2.2F, 5.1F, -6.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.2F, 12.1F, -2.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(62, 0).func_228303_a_(1.0F, -11.0F, -7.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			// rightarm gets no box of its own. Its geometry comes only from cube_r4 and cube_r5,
			// which are handed to it next.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(9.0F, 3.0F, -2.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, 21.0F, 2.0F);
			rightarm.func_78792_a(cube_r4);
			// -0.7854 rad is -45 degrees, a quarter of pi. cube_r5 uses -1.3526 rad, about -77.5
			// degrees, with a box of the same size whose y start is 5 instead of -17.
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(10.0F, -17.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, 21.0F, 2.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.3526F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 43).func_228303_a_(10.0F, 5.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			// leftarm mirrors rightarm. cube_r6 and cube_r7 repeat the angles and boxes of cube_r4
			// and cube_r5, but use an x offset of -17 instead of -9 and different texture numbers.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-9.0F, 3.0F, -2.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-17.0F, 21.0F, 2.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 37).func_228303_a_(10.0F, -17.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-17.0F, 21.0F, 2.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.3526F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 43).func_228303_a_(10.0F, 5.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.4F, -6.6F);
			Head.func_78784_a(0, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order, with the same light, overlay and colour
		 * values for each. No cube_r part gets a direct call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles into three fields of the given part. Within this class,
		 * only the constructor calls it, to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This converts degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into the same field that setRotationAngle fills from its x argument, and
			// yaw goes into the y one, so the head turns on two axes.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi flips the cosine, so the right arm always swings opposite the left. With
			// limbSwing = 0 and limbSwingAmount = 1, the right arm gets -1 and the left gets +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs run at rate 1.0 against 0.6662 for the arms, so they cycle faster. The -1 keeps
			// the left leg opposite the right. limbSwingAmount = 0 stops all limb swing.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right leg uses the plain cosine. At limbSwing = 3.1416 and limbSwingAmount = 0.5
			// the cosine is -1, so the right leg gets -0.5 and the left leg gets +0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms repeat every 2π / 0.6662 ≈ 9.43 units of limbSwing, against about 6.28 for
			// the legs. With limbSwingAmount = 1, each limb reaches at most ±1 rad, about 57
			// degrees.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

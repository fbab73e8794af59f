/*
 * Registers a client-side MobRenderer for MutantphantomEntity, defines the model it draws and
 * moves parts of that model each frame. registerModels hands RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelmutant_phantom, with a 0.5f shadow size and a fixed
 * texture. The constructor builds four roots, head, body, rightwing and leftwing, and attaches
 * eleven cube_r parts under them; func_225598_a_ draws the four roots in turn. func_225597_a_ sets
 * the head's angles from yaw and pitch and swings the wings in opposite directions from the limb
 * values. body and every cube_r part keep their constructor angles.
 */
package net.mcreator.abnersmutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abnersmutants.entity.MutantphantomEntity;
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

@OnlyIn(Dist.CLIENT)
public class MutantphantomRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes its own Modelmutant_phantom, and func_225597_a_
			// writes into that model's fields, so renderers from separate calls do not share pose
			// state.
			RenderingRegistry.registerEntityRenderingHandler(MutantphantomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmutant_phantom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every entity drawn here gets this
							// one texture.
							return new ResourceLocation(
									"abners_mutants:textures/entities/mutant_phantom.png");
						}
					});
		}
	}

	public static class Modelmutant_phantom extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * rightwing and leftwing never go through setRotationAngle; their first angle field is
		 * written only by func_225597_a_.
		 */
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelmutant_phantom() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.5F, 6.0F, -6.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -2.0F, -16.0F, 11.0F, 2.0F, 15.0F, 0.0F, false);
			head.func_78784_a(8, 23).func_228303_a_(1.0F, -4.0F, -15.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 6).func_228303_a_(-3.5F, -7.0F, -13.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 9).func_228303_a_(-1.5F, -7.0F, -13.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 2).func_228303_a_(1.0F, -7.0F, -13.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 7).func_228303_a_(3.5F, -7.0F, -13.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 0).func_228303_a_(5.5F, -7.0F, -13.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-1.5F, -4.0F, -15.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, -11.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-3.5F, -5.0F, -9.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(5.5F, -5.0F, -9.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(5.5F, -6.0F, -11.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 13).func_228303_a_(5.5F, -3.0F, -11.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 0).func_228303_a_(-3.5F, -3.0F, -11.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 19).func_228303_a_(5.5F, -4.0F, -13.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-3.5F, -4.0F, -13.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 22).func_228303_a_(-3.5F, -4.0F, -15.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 19).func_228303_a_(5.5F, -4.0F, -15.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 21).func_228303_a_(3.5F, -4.0F, -15.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r1's func_78793_a values (1.5, 18, 6) negate head's own x and z (-1.5, -6). Its
			// two shapes match in every number but the first (-6 vs 5), and it shares the -0.5236
			// first angle with cube_r2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 18.0F, 6.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-6.0F, -15.0F, -29.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -15.0F, -29.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -15.0F, 11.0F, 4.0F, 15.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78784_a(34, 36).func_228303_a_(-6.0F, -3.0F, -7.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);

			// cube_r3 and cube_r4 sit at (0, 0, 0) under body and differ only by small first
			// angles, -0.1309 and -0.0436, applied to shapes placed from z 3 out to z 27.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(54, 58).func_228303_a_(-1.0F, -2.5F, 27.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 53).func_228303_a_(-3.0F, -3.0F, 17.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-5.0F, -2.5F, 3.0F, 10.0F, 3.0F, 14.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(5.0F, 4.5F, -2.0F);
			rightwing.func_78784_a(37, 19).func_228303_a_(1.0F, -1.5F, -3.0F, 12.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r5 to cube_r7 share the point (-5, 19.5, 2). Their second angle grows by about
			// 0.0436 per step (-0.0436, -0.0873, -0.1309) as their shape's first float moves out
			// (17.9, 29.9, 41.9).
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 19.5F, 2.0F);
			rightwing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
			cube_r5.func_78784_a(0, 65).func_228303_a_(41.9F, -21.0F, -5.8F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 19.5F, 2.0F);
			rightwing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0873F, 0.0F);
			cube_r6.func_78784_a(32, 58).func_228303_a_(29.9F, -21.0F, -5.0F, 12.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 19.5F, 2.0F);
			rightwing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0436F, 0.0F);
			cube_r7.func_78784_a(52, 9).func_228303_a_(17.9F, -21.0F, -5.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// leftwing is given no shape of its own, unlike rightwing. All of its parts come from
			// cube_r8 to cube_r11, and it uses rightwing's func_78793_a values (5, 4.5, -2).
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(5.0F, 4.5F, -2.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 19.5F, -4.0F);
			leftwing.func_78792_a(cube_r8);
			// On cube_r8 to cube_r11 the first and third angles are ±3.1416, and the second angles
			// repeat those of cube_r5 to cube_r7. Their point's z is -4, -4, -2 and -1 instead of
			// 2.
			setRotationAngle(cube_r8, -3.1416F, -0.1309F, 3.1416F);
			cube_r8.func_78784_a(30, 64).func_228303_a_(41.9F, -21.0F, -2.3F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 19.5F, -4.0F);
			leftwing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, -0.0873F, 3.1416F);
			cube_r9.func_78784_a(37, 28).func_228303_a_(29.9F, -21.0F, -5.0F, 12.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 19.5F, -2.0F);
			leftwing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, -0.0436F, 3.1416F);
			cube_r10.func_78784_a(42, 50).func_228303_a_(17.9F, -21.0F, -5.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 19.5F, -1.0F);
			leftwing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
			cube_r11.func_78784_a(37, 0).func_228303_a_(6.0F, -21.0F, -5.0F, 12.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four roots are drawn one after another with identical arguments. Each cube_r
			// part is drawn through the root it was attached to, so a part attached to none of
			// these four is never drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The result is func_76134_b(limbSwing) times limbSwingAmount; the 1.0 factors change
			// nothing. With limbSwingAmount 0 both wings get 0. Otherwise leftwing always gets the
			// negation of rightwing, e.g. -0.4 when rightwing gets 0.4.
			rightwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			leftwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708, and headPitch -30 gives about -0.5236. No clamping is applied, so the range
			// follows whatever the caller passes.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}

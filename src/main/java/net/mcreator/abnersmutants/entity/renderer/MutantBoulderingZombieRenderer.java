/*
 * Renders the mutant bouldering zombie on the client. A nested handler, on a ModelRegistryEvent,
 * registers a factory that builds a MobRenderer around Modelmutantzombietemplate and one fixed
 * texture. The model builds its part tree once in its constructor: six top-level parts, plus
 * tilted child boxes whose angles are not changed afterwards. For each frame, func_225597_a_ sets
 * the head and limb angles from the entity's motion, and func_225598_a_ draws the six top-level
 * parts with the shared matrix stack, buffer, light and colour.
 */
package net.mcreator.abnersmutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abnersmutants.entity.MutantBoulderingZombieEntity;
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
public class MutantBoulderingZombieRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call takes a renderManager and returns a new
			// MobRenderer with a new model. The 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MutantBoulderingZombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmutantzombietemplate(), 0.5f) {
					// Ignores the entity and builds a new ResourceLocation on each call, so every
					// bouldering zombie gets the same texture from the abners_mutants namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("abners_mutants:textures/entities/mutantboulderingzombie.png");
					}
				};
			});
		}
	}
	/**
	 * The six non-cube fields are top-level parts that are drawn directly. Each cube_r part is
	 * handed to a parent through func_78792_a in the constructor and carries a fixed tilt.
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
		public Modelmutantzombietemplate() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(25, 30).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.48F radians is about 27.5 degrees. cube_r1 has a zero offset, so the large box
			// tilts about the body's own pivot.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, -3.0F, 20.0F, 10.0F, 11.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			// The pivot x of 3.2 plus the box start of -2.2 puts this box at x 1 to 6. The left
			// leg's -3.8 gives -6 to -1, so the two legs mirror each other.
			rightleg.func_78793_a(3.2F, 11.9F, -1.0F);
			rightleg.func_78784_a(44, 62).func_228303_a_(-2.2F, 5.1F, -6.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// Adding this offset to the leg pivot gives (0, 24, -3) here and (-7, 24, -3) for
			// cube_r3. The tilted boxes therefore also land at x 1 to 6 and -6 to -1.
			cube_r2.func_78793_a(-3.2F, 12.1F, -2.0F);
			rightleg.func_78792_a(cube_r2);
			// -0.6109F radians is about -35 degrees, the same tilt that cube_r3 gets.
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
			rightarm = new ModelRenderer(this);
			// rightarm has no box of its own. What is seen of it comes only from cube_r4 and
			// cube_r5, which turn with it when the arm swings.
			rightarm.func_78793_a(9.0F, 3.0F, -2.0F);
			cube_r4 = new ModelRenderer(this);
			// The pivot of 9 plus the offset of -9 puts both right-arm children at x 0, so their
			// boxes span x 10 to 16. The left arm uses -9 plus -17 = -26, which gives -16 to -10,
			// a mirror of the right arm.
			cube_r4.func_78793_a(-9.0F, 21.0F, 2.0F);
			rightarm.func_78792_a(cube_r4);
			// -0.7854F is about -pi/4 (-45 degrees) and -1.3526F is about -77.5 degrees, so the
			// two boxes of each arm hold different fixed tilts.
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(10.0F, -17.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, 21.0F, 2.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.3526F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 43).func_228303_a_(10.0F, 5.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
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
		 * Passes only the six top-level parts. cube_r1 to cube_r7 are not drawn by this method on
		 * their own.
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
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes field_78795_f and field_78796_g directly, so those are the same x and y slots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so rightarm swings opposite leftarm. Every swing is
			// scaled by limbSwingAmount, and at limbSwingAmount = 0 all four limbs are reset to 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use factor 1.0 against 0.6662 for the arms, so a leg cycle spans about 6.28
			// units of limbSwing and an arm cycle about 9.43. The -1.0 puts the legs opposite each
			// other.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, rightleg gets cos(0) = 1 and leftleg gets
			// -1, while rightarm gets cos(pi) = -1 and leftarm gets 1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// These assignments replace the x angle of the parent limbs on every call. The
			// constructor's fixed tilts sit on the cube_r children, so the swing leaves them
			// intact.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

/*
 * Registers a client-side mob renderer for MutantboulderingZombieDown2Entity and defines the fixed
 * model it draws. When ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry that wraps a new Modelmutantzombietemplatedown in a MobRenderer with a 0.5f
 * shadow size and one texture. The model's constructor builds ALL and attaches ten cube_r parts to
 * it. func_225598_a_ passes only ALL on, and func_225597_a_ is empty, so the pose set at
 * construction is used on every frame.
 */
package net.mcreator.abnersmutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abnersmutants.entity.MutantboulderingZombieDown2Entity;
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
public class MutantboulderingZombieDown2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer and a new model, so no model
			// instance is shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(MutantboulderingZombieDown2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmutantzombietemplatedown(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored: every entity drawn by this renderer
							// gets the same texture, from the abners_mutants namespace named
							// before the colon.
							return new ResourceLocation("abners_mutants:textures/entities/mutantboulderingzombie.png");
						}
					});
		}
	}

	public static class Modelmutantzombietemplatedown extends EntityModel<Entity> {
		private final ModelRenderer ALL;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelmutantzombietemplatedown() {
			field_78090_t = 128;
			field_78089_u = 128;

			ALL = new ModelRenderer(this);
			ALL.func_78793_a(0.0F, 23.4F, -3.6F);
			ALL.func_78784_a(0, 21).func_228303_a_(-4.0F, -5.0F, -18.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Every cube_r part goes through the same steps: create it, call func_78793_a, attach
			// it to ALL, set its angles, add one shape. setRotationAngle only writes three fields,
			// so calling it after attaching rather than before changes nothing.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-26.0F, 17.6F, -4.4F);
			ALL.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(10.0F, -17.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			// cube_r2 and cube_r3 share their angle and shape numbers, as do cube_r1 and cube_r4.
			// Within each pair only the func_78793_a values differ, (-26, 17.6, -4.4) against (0,
			// 16.6, -3.4).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-26.0F, 17.6F, -4.4F);
			ALL.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.3526F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 43).func_228303_a_(10.0F, 5.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 16.6F, -3.4F);
			ALL.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.3526F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 43).func_228303_a_(10.0F, 5.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.6F, -3.4F);
			ALL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(10.0F, -17.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			// cube_r5 to cube_r8 form two pairs, r5 with r8 and r6 with r7, that share shape
			// numbers. Their angles differ slightly (1.8326 vs 1.7453, 1.2217 vs 1.1345), so the
			// two copies are not posed alike.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -5.4F, 14.6F);
			ALL.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.8326F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 21).func_228303_a_(1.0F, -7.0F, -4.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, -5.4F, 14.6F);
			ALL.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2217F, 0.0F, 0.0F);
			cube_r6.func_78784_a(62, 0).func_228303_a_(1.0F, -11.0F, -7.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.4F, 14.6F);
			ALL.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1345F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 62).func_228303_a_(1.0F, -11.0F, -7.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.4F, 14.6F);
			ALL.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.7453F, 0.0F, 0.0F);
			cube_r8.func_78784_a(44, 62).func_228303_a_(1.0F, -7.0F, -4.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -3.4F, 3.6F);
			ALL.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.7453F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, -3.0F, 20.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.4F, 3.6F);
			ALL.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.2654F, 0.0F, 0.0F);
			cube_r10.func_78784_a(25, 30).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 to cube_r10 are not passed here. They are drawn through ALL, having been
			// handed to ALL.func_78792_a in the constructor, so a new part left unattached would
			// not be drawn.
			ALL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no per-frame input such as limbSwing or netHeadYaw changes any part, and
		 * the angles stay as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}

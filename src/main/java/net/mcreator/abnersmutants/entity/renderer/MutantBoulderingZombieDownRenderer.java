/*
 * Gives the downed mutant bouldering zombie its client-side look. On ModelRegistryEvent it
 * registers a MobRenderer that pairs a Modelmutantzombietemplatedown with one texture and a 0.5
 * shadow size. The model hangs ten fixed-angle parts under a single root, ALL, which also carries
 * one piece of its own, and func_225598_a_ draws only that root. func_225597_a_ is empty, so the
 * constructor's pose is the only one the model has.
 */
package net.mcreator.abnersmutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abnersmutants.entity.MutantBoulderingZombieDownEntity;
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
public class MutantBoulderingZombieDownRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer's func_110775_a returns one texture path for every entity
			// of this type, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(MutantBoulderingZombieDownEntity.entity,
					renderManager -> new MobRenderer(
							renderManager, new Modelmutantzombietemplatedown(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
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

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-26.0F, 17.6F, -4.4F);
			ALL.func_78792_a(cube_r1);
			// Every tilt in this model is on the first angle only, in radians: -0.7854 is -45
			// degrees, and cube_r2's -1.3526 is about -77.5 degrees.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(10.0F, -17.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-26.0F, 17.6F, -4.4F);
			ALL.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.3526F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 43).func_228303_a_(10.0F, 5.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 repeat the box values and angles of cube_r2 and cube_r1, but at
			// (0, 16.6, -3.4) instead of (-26, 17.6, -4.4), so each pair is the other shifted by
			// 26, -1 and 1.
			cube_r3.func_78793_a(0.0F, 16.6F, -3.4F);
			ALL.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.3526F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 43).func_228303_a_(10.0F, 5.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.6F, -3.4F);
			ALL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(10.0F, -17.0F, -20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -5.4F, 14.6F);
			ALL.func_78792_a(cube_r5);
			// 1.8326 is 105 degrees and cube_r6's 1.2217 is 70; cube_r7 and cube_r8 reuse these
			// box values at (0, -4.4, 14.6) but at 65 and 100 degrees, 5 less each, so that pair
			// is not an exact copy.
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
			// 1.7453 is 100 degrees and cube_r10's 1.2654 is 72.5; both hang from (0, -3.4, 3.6).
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
			// Only ALL is drawn, so any new part must be attached to ALL with func_78792_a or
			// given its own call here, or it will not render.
			ALL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields at once as absolute values; here it is called only from the
		 * constructor, since func_225597_a_ does nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ignores the entity, limb swing, age and head angles, so the downed model never turns its
		 * head or moves any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

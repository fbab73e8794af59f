/*
 * Renders a custom squid-like mob on the client. A nested event handler registers two render
 * factories: one pairs MutantSquidEntity.entity with a MobRenderer built around the
 * Modelmutant_squid model and a fixed texture, and the other gives MutantSquidEntity.arrow a
 * SpriteRenderer. The model's constructor builds a head and sixteen tentacles as part trees, each
 * tentacle fanned out by its own y angle. The overridden per-frame method then swings the
 * tentacles in four phase groups and points the head from yaw and pitch. Drawing walks only the
 * head and tentacle roots, so every cube_r part must stay attached to one of them.
 */
package net.mcreator.abnersmutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abnersmutants.entity.MutantSquidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
 * The annotation limits this class and its nested types to the client distribution, so nothing
 * here may be referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MutantSquidRenderer {
	/**
	 * Holds the single event listener that wires the entity types to their renderers.
	 * registerModels is an instance method rather than a static one, so it only fires if an
	 * instance of this handler, not the class object, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each registration passes a factory lambda rather than a renderer, so a renderer is
			// created from whatever renderManager the caller supplies. Every renderer built for
			// MutantSquidEntity.entity gets its own new Modelmutant_squid, with 4f as the third
			// constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(MutantSquidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmutant_squid(), 4f) {
						// The entity argument is ignored, so every instance of the mob shares one
						// texture no matter its state. A new ResourceLocation is built on each
						// call instead of being cached.
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon must match the mod's resource domain,
							// and the path must match the packaged image, or the model draws with
							// a missing texture.
							return new ResourceLocation("abners_mutants:textures/entities/mutant_squid.png");
						}
					});
			// The projectile type is drawn as a flat sprite rather than a model, using an object
			// obtained from Minecraft.func_71410_x() at the time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(MutantSquidEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Part tree for the mob. The head and sixteen tentacles are root parts, and each of them owns
	 * rotated cube_r children. Every field is final and assigned once in the constructor, which
	 * the fields' final modifier requires. Drawing and animation touch only the roots, with one
	 * exception each for the head.
	 */
	public static class Modelmutant_squid extends EntityModel<Entity> {
		/**
		 * Root part for the body column. Its two angle fields are overwritten every frame from
		 * head yaw and pitch, so any angle given to it in the constructor would be lost on the
		 * first animation call.
		 */
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r3 are children of head. Each carries a fixed tilt applied through
		 * setRotationAngle so its box can sit at an angle the root's axes cannot give.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * First of sixteen tentacle roots. tentacle is the only one never passed to
		 * setRotationAngle in the constructor, so its y angle keeps the part's initial value,
		 * while the others are turned about y to fan out around the body.
		 */
		private final ModelRenderer tentacle;
		/**
		 * Each tentacle owns three children in the same order: a part tilted -0.7854 about z
		 * (about -45 degrees), one tilted 0.6545 (about 37.5 degrees) and one tilted -1.1345
		 * (about -65 degrees). cube_r4 through cube_r51 follow that pattern in groups of three,
		 * giving 48 children in all.
		 */
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tentacle2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer tentacle3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tentacle4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer tentacle5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer tentacle6;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer tentacle7;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer tentacle8;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer tentacle9;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer tentacle10;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer tentacle11;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer tentacle12;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer tentacle13;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer tentacle14;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer tentacle15;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer tentacle16;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;

		/**
		 * Builds every part once. Each root is pivoted at (0, 24, 0) and each child at (0, 0, 0)
		 * inside its parent. Box geometry is identical across all sixteen tentacles; only the two
		 * numbers passed to func_78784_a differ. Changing a tentacle's shape means editing every
		 * copy, or one tentacle will look different from the rest.
		 */
		public Modelmutant_squid() {
			// Both values are 256. Every offset pair given to func_78784_a below lies between 0
			// and 190, so all of them fall under these limits.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// The head is built before the tentacles, but nothing in the constructor depends on
			// that order. What does matter is that each child field is assigned before it is
			// passed to func_78792_a and setRotationAngle, since both dereference it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Central column spanning x -4..4, y -38..0 and z -4..4 in the part's own space, with
			// the sizes 8, 38, 8 given after the origin.
			head.func_78784_a(0, 36).func_228303_a_(-4.0F, -38.0F, -4.0F, 8.0F, 38.0F, 8.0F, 0.0F, false);
			// Side pieces mirrored across x = 0. This one spans x 5..7 (5 plus width 2), and the
			// next spans x -7..-5, both at y -20..-16 and z -4..1.
			head.func_78784_a(190, 107).func_228303_a_(5.0F, -20.0F, -4.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(33, 0).func_228303_a_(-7.0F, -20.0F, -4.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 form a mirrored pair. Their y angles are +0.5236 and -0.5236
			// (about ±30 degrees), and their boxes span x -8..-3 and x 3..8, so each is turned
			// toward the same side it sits on.
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
			cube_r1.func_78784_a(159, 114).func_228303_a_(-8.0F, -35.0F, -5.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
			cube_r2.func_78784_a(159, 139).func_228303_a_(3.0F, -35.0F, -5.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// A small tilt of -0.0873 about x, about -5 degrees, set on this child rather than on
			// head so it is kept when head's x angle is overwritten each frame.
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			// Outer shell of 11 by 25 by 11. It spans x -5.5..5.5 and z -7..4, wider than the
			// 8-wide column in x and deeper on the negative z side.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.5F, -38.0F, -7.0F, 11.0F, 25.0F, 11.0F, 0.0F, false);

			tentacle = new ModelRenderer(this);
			// Like every tentacle root, this is pivoted at the same point as head, so all parts
			// turn about one shared vertical axis when their y angles differ.
			tentacle.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two short segments sit on the root itself, at x -53..-48 (y -27..-23) and x -63..-58
			// (y -16..-12). They lie far out along negative x, so the root's y angle decides which
			// direction the tentacle reaches.
			tentacle.func_78784_a(168, 189).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle.func_78784_a(136, 189).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle.func_78792_a(cube_r4);
			// The three children share the parent's pivot, so each z tilt swings its boxes about
			// the tentacle base rather than about the box's own position. Moving a box's origin
			// therefore also changes how far it travels under the tilt.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(52, 162).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			// The long 4 by 45 by 4 shaft spans y -48..-3 before the -45 degree tilt. The 9 by 3
			// by 4 box above it, at x -42..-33, caps the reach under the same tilt.
			cube_r4.func_78784_a(108, 98).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6545F);
			// Under the +37.5 degree tilt, this 4 by 7 box at x -57.4..-53.4, y 18..25 and the 4
			// by 17 box at x -5..-1, y 0..17 both rotate about the base.
			cube_r5.func_78784_a(170, 0).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(140, 84).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.1345F);
			// Under the -65 degree tilt, the 9 by 4 box at y -60.2..-56.2 and the 4 by 6 box at y
			// -55..-49 complete the chain together with the pieces on the root.
			cube_r6.func_78784_a(152, 41).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(76, 190).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is pi, about 180 degrees, so this tentacle reaches to the opposite side from
			// tentacle, whose y angle is left unset.
			setRotationAngle(tentacle2, 0.0F, 3.1416F, 0.0F);
			tentacle2.func_78784_a(188, 66).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle2.func_78784_a(188, 58).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(26, 162).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(104, 49).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6545F);
			cube_r8.func_78784_a(64, 169).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(80, 139).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.1345F);
			cube_r9.func_78784_a(0, 152).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(104, 189).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.48 is about -27.5 degrees. The sixteen y angles are not evenly spaced. In degrees
			// they are 180, -27.5, -157.5, 25, 157.5, 65, 120, 45, 137.5, 92.5, -60, -135, -110,
			// -85 and -42.5 for tentacle2 through tentacle16, plus tentacle's unset value, and no
			// two repeat.
			setRotationAngle(tentacle3, 0.0F, -0.48F, 0.0F);
			tentacle3.func_78784_a(46, 188).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle3.func_78784_a(16, 188).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle3.func_78792_a(cube_r10);
			// Same -0.7854 tilt as cube_r4. Only the func_78784_a offsets below differ from the
			// first tentacle's copy, so each tentacle samples a different region of the shared
			// image.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(140, 161).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(64, 98).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6545F);
			cube_r11.func_78784_a(48, 169).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(136, 63).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.1345F);
			cube_r12.func_78784_a(148, 59).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(188, 151).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.7489 is about -157.5 degrees, mirroring tentacle6's +2.7489 on the other side of
			// the 180-degree line.
			setRotationAngle(tentacle4, 0.0F, -2.7489F, 0.0F);
			tentacle4.func_78784_a(186, 177).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle4.func_78784_a(186, 166).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(114, 161).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(48, 98).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.6545F);
			cube_r14.func_78784_a(32, 169).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(136, 42).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.1345F);
			cube_r15.func_78784_a(96, 147).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 188).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.4363 is about 25 degrees, close to tentacle3's -27.5 on the other side of zero.
			setRotationAngle(tentacle5, 0.0F, 0.4363F, 0.0F);
			tentacle5.func_78784_a(186, 135).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle5.func_78784_a(186, 45).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(0, 160).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(96, 0).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6545F);
			cube_r17.func_78784_a(16, 169).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(32, 134).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.1345F);
			cube_r18.func_78784_a(48, 147).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(120, 187).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(0.0F, 24.0F, 0.0F);
			// 2.7489 is about 157.5 degrees, the mirror of tentacle4.
			setRotationAngle(tentacle6, 0.0F, 2.7489F, 0.0F);
			tentacle6.func_78784_a(182, 185).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle6.func_78784_a(154, 185).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(156, 95).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(92, 94).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6545F);
			cube_r20.func_78784_a(142, 168).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(16, 131).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.1345F);
			cube_r21.func_78784_a(136, 146).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(64, 184).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.1345 is about 65 degrees. The same number is used as the negative z tilt of every
			// third child, but here it is a y angle on the root.
			setRotationAngle(tentacle7, 0.0F, 1.1345F, 0.0F);
			tentacle7.func_78784_a(90, 183).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle7.func_78784_a(182, 99).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle7.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7854F);
			cube_r22.func_78784_a(92, 156).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(32, 85).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle7.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.6545F);
			cube_r23.func_78784_a(126, 168).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 131).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle7.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.1345F);
			cube_r24.func_78784_a(144, 33).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r24.func_78784_a(184, 27).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(0.0F, 24.0F, 0.0F);
			// 2.0944 is about 120 degrees.
			setRotationAngle(tentacle8, 0.0F, 2.0944F, 0.0F);
			tentacle8.func_78784_a(168, 181).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle8.func_78784_a(50, 180).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle8.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.7854F);
			cube_r25.func_78784_a(156, 88).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(16, 82).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle8.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.6545F);
			cube_r26.func_78784_a(110, 168).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(128, 21).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.1345F);
			cube_r27.func_78784_a(144, 25).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(182, 7).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle9 = new ModelRenderer(this);
			tentacle9.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.7854 is about 45 degrees, the same magnitude as the first child tilt but applied
			// about y.
			setRotationAngle(tentacle9, 0.0F, 0.7854F, 0.0F);
			tentacle9.func_78784_a(16, 180).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle9.func_78784_a(179, 143).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle9.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7854F);
			cube_r28.func_78784_a(52, 155).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 82).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle9.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.6545F);
			cube_r29.func_78784_a(0, 167).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(128, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle9.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.1345F);
			cube_r30.func_78784_a(144, 8).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(34, 180).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle10 = new ModelRenderer(this);
			tentacle10.func_78793_a(0.0F, 24.0F, 0.0F);
			// 2.3998 is about 137.5 degrees.
			setRotationAngle(tentacle10, 0.0F, 2.3998F, 0.0F);
			tentacle10.func_78784_a(124, 179).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle10.func_78784_a(179, 121).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle10.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.7854F);
			cube_r31.func_78784_a(26, 155).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(80, 49).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle10.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.6545F);
			cube_r32.func_78784_a(166, 147).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r32.func_78784_a(124, 126).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle10.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.1345F);
			cube_r33.func_78784_a(144, 0).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r33.func_78784_a(142, 179).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle11 = new ModelRenderer(this);
			tentacle11.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.6144 is about 92.5 degrees, roughly a quarter turn from tentacle.
			setRotationAngle(tentacle11, 0.0F, 1.6144F, 0.0F);
			tentacle11.func_78784_a(76, 179).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle11.func_78784_a(178, 91).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle11.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7854F);
			cube_r34.func_78784_a(144, 154).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r34.func_78784_a(80, 0).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle11.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.6545F);
			cube_r35.func_78784_a(166, 102).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(124, 105).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle11.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.1345F);
			cube_r36.func_78784_a(140, 138).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r36.func_78784_a(108, 179).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle12 = new ModelRenderer(this);
			tentacle12.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.0472 is about -60 degrees.
			setRotationAngle(tentacle12, 0.0F, -1.0472F, 0.0F);
			tentacle12.func_78784_a(178, 19).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle12.func_78784_a(176, 113).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle12.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.7854F);
			cube_r37.func_78784_a(118, 154).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r37.func_78784_a(64, 49).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle12.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.6545F);
			cube_r38.func_78784_a(166, 12).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(124, 84).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle12.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.1345F);
			cube_r39.func_78784_a(140, 130).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(178, 78).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle13 = new ModelRenderer(this);
			tentacle13.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.3562 is about -135 degrees.
			setRotationAngle(tentacle13, 0.0F, -2.3562F, 0.0F);
			tentacle13.func_78784_a(154, 175).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle13.func_78784_a(94, 175).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle13.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7854F);
			cube_r40.func_78784_a(152, 81).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(64, 0).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle13.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.6545F);
			cube_r41.func_78784_a(162, 164).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(120, 63).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle13.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -1.1345F);
			cube_r42.func_78784_a(140, 113).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r42.func_78784_a(0, 178).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle14 = new ModelRenderer(this);
			tentacle14.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.9199 is about -110 degrees.
			setRotationAngle(tentacle14, 0.0F, -1.9199F, 0.0F);
			tentacle14.func_78784_a(174, 158).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle14.func_78784_a(174, 70).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle14.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.7854F);
			cube_r43.func_78784_a(152, 74).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r43.func_78784_a(48, 49).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle14.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.6545F);
			cube_r44.func_78784_a(94, 163).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r44.func_78784_a(120, 42).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle14.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -1.1345F);
			cube_r45.func_78784_a(140, 105).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r45.func_78784_a(174, 171).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle15 = new ModelRenderer(this);
			tentacle15.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.4835 is about -85 degrees.
			setRotationAngle(tentacle15, 0.0F, -1.4835F, 0.0F);
			tentacle15.func_78784_a(174, 62).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle15.func_78784_a(174, 37).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle15.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.7854F);
			cube_r46.func_78784_a(152, 67).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r46.func_78784_a(48, 0).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle15.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.6545F);
			cube_r47.func_78784_a(162, 122).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r47.func_78784_a(112, 21).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle15.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -1.1345F);
			cube_r48.func_78784_a(140, 17).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r48.func_78784_a(174, 129).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tentacle16 = new ModelRenderer(this);
			tentacle16.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.7418 is about -42.5 degrees, the last root. Its three children below complete the
			// 48 that cube_r4 through cube_r51 account for.
			setRotationAngle(tentacle16, 0.0F, -0.7418F, 0.0F);
			tentacle16.func_78784_a(80, 171).func_228303_a_(-53.0F, -27.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			tentacle16.func_78784_a(166, 29).func_228303_a_(-63.0F, -16.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle16.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.7854F);
			cube_r49.func_78784_a(152, 49).func_228303_a_(-42.0F, -56.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r49.func_78784_a(32, 36).func_228303_a_(-17.0F, -48.0F, -1.0F, 4.0F, 45.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle16.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6545F);
			cube_r50.func_78784_a(78, 160).func_228303_a_(-57.4F, 18.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r50.func_78784_a(112, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle16.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -1.1345F);
			cube_r51.func_78784_a(136, 122).func_228303_a_(-7.0F, -60.2F, -1.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r51.func_78784_a(174, 52).func_228303_a_(0.0F, -55.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the model by passing the same stack, buffer, light, overlay and colour values to
		 * the head and to each of the sixteen tentacle roots in a fixed order. No cube_r field is
		 * passed here; children are reached only through the func_78792_a links made in the
		 * constructor. A part detached from its root, or a new root left out of this list, would
		 * therefore not be drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are forwarded unchanged, so any tint the caller
			// supplies applies equally to every part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. It
		 * replaces any previous values rather than adding to them. The constructor relies on this
		 * to give each part one fixed pose, and the per-frame method later writes field_78795_f
		 * and field_78796_g directly with the same units.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing to pose the model for one frame. It overwrites only the x angle of
		 * every tentacle, and the x and y angles of head. The y angles given to tentacles in the
		 * constructor are never touched, so each tentacle keeps its fan-out direction while
		 * swinging. Because each write replaces the value, the result depends only on the current
		 * arguments, not on earlier frames. With limbSwingAmount at 0, every tentacle's x angle
		 * becomes 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The sixteen tentacles fall into four groups. Argument limbSwing * 1.0 negated:
			// tentacle15, tentacle12, tentacle10. Argument limbSwing * 1.0 not negated:
			// tentacle13, tentacle9, tentacle6. Argument limbSwing * 0.6662 plus PI: tentacle,
			// tentacle16, tentacle14, tentacle11, tentacle7, tentacle3. Argument limbSwing *
			// 0.6662 alone: tentacle8, tentacle4, tentacle5, tentacle2. Each result is scaled by
			// limbSwingAmount.
			this.tentacle15.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI shifts the argument by half of 2 * PI. For example, at limbSwing = 10 this
			// group evaluates func_76134_b(6.662 + 3.1416) = func_76134_b(9.8036), while
			// tentacle8's group evaluates func_76134_b(6.662).
			this.tentacle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The trailing 1.0F multiplier leaves the value unchanged. It differs from
			// tentacle15's line only by the sign, so the two groups that use limbSwing * 1.0 get
			// equal and opposite x angles on every frame.
			this.tentacle13.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacle14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle12.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacle10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180 / PI, about 57.2958. A netHeadYaw of
			// 90 gives about 1.5708, and -45 gives about -0.7854. This replaces head's y angle,
			// which the constructor never set.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch. A headPitch of 30 gives about 0.5236. Because cube_r1 to
			// cube_r3 hang from head, they turn with it, so cube_r3's own -0.0873 tilt stacks on
			// top of this value instead of being lost.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This group uses the 0.6662 rate without the PI shift. The 0.6662 groups advance more
			// slowly with limbSwing than the 1.0 groups, so over time they drift in and out of
			// step with the six tentacles using rate 1.0.
			this.tentacle8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacle9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacle6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacle7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacle5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Last of the sixteen writes. Every tentacle root appears exactly once in this method,
			// so a new tentacle added to the constructor would keep its constructor x angle unless
			// a line for it is added here.
			this.tentacle3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

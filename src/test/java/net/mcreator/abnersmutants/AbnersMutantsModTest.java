/*
 * Tests the mod end to end through AbnersMutantsExample. @BeforeAll starts the mod on the client
 * once and builds every renderer. Each test then draws entities by registry id with a chosen walk
 * and look and inspects the drawing. Three things are checked: the recorded points (eight per
 * model box), the texture and shadow, and the rotation fields of named model parts, read by
 * reflection. One test instead starts the mod as a dedicated server in a separate class loader and
 * checks which classes that start loaded.
 */
package net.mcreator.abnersmutants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abnersmutants.example.AbnersMutantsExample;
import net.mcreator.abnersmutants.example.AbnersMutantsExample.Drawing;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;

/** Starts the mod as Forge does, through the example, and draws what its renderers draw. */
class AbnersMutantsModTest {
	/**
	 * Simple names of the renderer classes that must stay unloaded on a server, checked for both
	 * the outer class and its ModelRegisterHandler. Keep this list in step with the handlers the
	 * mod's constructor registers.
	 */
	private static final String[] RENDERERS = {"MiniwitherRenderer", "MiniWitherProjectileRenderer",
			"MutantEndermiteRenderer", "MutantEndermitePhase2Renderer", "MutantBoulderingZombieRenderer",
			"MutantBoulderingZombiePhase2Renderer", "MutantBoulderingZombiePhase3Renderer",
			"MutantBoulderingZombieDownRenderer", "MutantboulderingZombieDown2Renderer", "MutantphantomRenderer",
			"MutantSquidRenderer"};
	/**
	 * Shared by every test. The first test expects the types in the order registerEntities passes
	 * them.
	 */
	private static Collection<EntityType<?>> types;
	private static EntityRendererManager renderers;

	/**
	 * Runs once before any test, on the client dist, so both fields are set. The server test makes
	 * its own start in another loader and leaves these untouched.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		types = AbnersMutantsExample.start(Dist.CLIENT);
		renderers = AbnersMutantsExample.renderers();
	}

	/**
	 * Finds the type by its full name, abners_mutants: plus the id, by scanning all twelve. An
	 * unknown id fails the test with an AssertionError rather than returning null.
	 */
	private static Drawing draw(String id, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		for (EntityType<?> type : types)
			if (type.getRegistryName().toString().equals("abners_mutants:" + id))
				return AbnersMutantsExample.draw(renderers, type, limbSwing, limbSwingAmount, headYaw, headPitch);
		throw new AssertionError("no type " + id);
	}

	/** The angle about x (0) or y (1) that the last drawing gave a part of the renderer's model. */
	private static float angle(Drawing drawing, String part, int axis) throws ReflectiveOperationException {
		// The renderer is the one shared from the manager and its model is read as it is now, so a
		// part's angle must be read before the same type is drawn again; the tests below keep that
		// order.
		EntityModel<?> model = ((MobRenderer<?, ?>) drawing.renderer).func_217764_d();
		// getDeclaredField searches the model's own class alone, so the part must be declared
		// there. An inherited or misspelt name throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		// Only 0 selects the x angle; any other axis value reads the y angle.
		return axis == 0 ? renderer.field_78795_f : renderer.field_78796_g;
	}

	private static void assertLooks(Drawing drawing, String part, float yaw, float pitch)
			throws ReflectiveOperationException {
		// The caller passes degrees and the model holds radians. For example, a yaw of 40 is
		// expected as about 0.6981, within 1e-6. Yaw is the y angle and pitch the x angle.
		assertEquals(Math.toRadians(yaw), angle(drawing, part, 1), 1e-6);
		assertEquals(Math.toRadians(pitch), angle(drawing, part, 0), 1e-6);
	}

	/** A mob drawn by a MobRenderer with the texture, shipped at its model's texture size, and shadow. */
	private static void assertMob(Drawing drawing, String texture, float shadow, int boxes) throws Exception {
		// assertInstanceOf fails on a non-mob renderer and otherwise returns it cast, which lets
		// the model be read.
		EntityModel<?> model = assertInstanceOf(MobRenderer.class, drawing.renderer).func_217764_d();
		assertEquals("abners_mutants:textures/entities/" + texture, drawing.texture.toString());
		// The image is read from the classpath under the namespace's assets folder. A missing file
		// leaves the URL null, and ImageIO.read then throws, failing the test.
		BufferedImage image = ImageIO.read(AbnersMutantsMod.class.getResource("/assets/abners_mutants/textures/entities/" + texture));
		// The two model fields must equal the image's width and height exactly.
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());
		assertEquals(shadow, drawing.shadow());
		// Eight corners per box, so 20 boxes mean 160 points; one box more or fewer shifts the
		// count by eight.
		assertEquals(boxes * 8, drawing.points.size());
	}

	/** Whether any corner of the boxes from first up to last (not included) is drawn elsewhere. */
	private static boolean moved(Drawing before, Drawing after, int first, int last) {
		// Points are compared by index, so both drawings must come from the same type. For
		// example, first 17 and last 20 compare points 136 to 159. An index past either list
		// throws instead of returning false.
		for (int point = first * 8; point < last * 8; point++)
			if (!Arrays.equals(before.points.get(point), after.points.get(point)))
				return true;
		return false;
	}

	@Test
	void theModRegistersItsTypesAndOnTheClientTheirRenderers() {
		List<String> names = new ArrayList<>();
		for (EntityType<?> type : types)
			names.add(type.getRegistryName().toString());
		// The names carry the mod's namespace and follow registerEntities' order exactly.
		assertEquals(Arrays.asList("abners_mutants:miniwither", "abners_mutants:mini_wither_projectile",
				"abners_mutants:mutant_endermite", "abners_mutants:mutant_endermite_phase_2",
				"abners_mutants:mutant_bouldering_zombie", "abners_mutants:mutant_bouldering_zombie_phase_2",
				"abners_mutants:mutant_bouldering_zombie_phase_3", "abners_mutants:mutant_bouldering_zombie_down",
				"abners_mutants:mutantbouldering_zombie_down_2", "abners_mutants:mutantphantom",
				"abners_mutants:mutant_squid", "abners_mutants:mutant_squid_projectile"), names);
		// The manager must hold a renderer keyed by each registered type and by no other type.
		assertEquals(new HashSet<>(types), renderers.field_78729_o.keySet());
	}

	@Test
	void onADedicatedServerTheModStartsWithoutTouchingItsRenderers() throws Exception {
		// The fresh loader is given the code locations of both the mod and the example, since
		// start lives in the example.
		URL[] classpath = {AbnersMutantsMod.class.getProtectionDomain().getCodeSource().getLocation(),
				AbnersMutantsExample.class.getProtectionDomain().getCodeSource().getLocation()};
		try (Server server = new Server(classpath)) {
			// Dist must come through the server loader, because the freshly loaded start method
			// takes that loader's Dist, not the test's.
			Class<?> dist = server.loadClass(Dist.class.getName());
			// Starting with DEDICATED_SERVER skips the constructor's client lambda, while the
			// registry event still runs.
			Collection<?> serverTypes = (Collection<?>) server.loadClass(AbnersMutantsExample.class.getName())
					.getMethod("start", dist).invoke(null, dist.getField("DEDICATED_SERVER").get(null));
			// All twelve types still register on the server.
			assertEquals(12, serverTypes.size());
			for (String renderer : RENDERERS) {
				// findLoadedClass reports only classes this loader has already defined, so null
				// means the start never loaded that class.
				assertNull(server.loaded("net.mcreator.abnersmutants.entity.renderer." + renderer));
				assertNull(server.loaded("net.mcreator.abnersmutants.entity.renderer." + renderer + "$ModelRegisterHandler"));
			}
		}
	}

	/** Loads the mod afresh, so that what a start loads can be told. */
	private static class Server extends URLClassLoader {
		Server(URL[] classpath) {
			// With a null parent, only the bootstrap loader is asked first, so classes found on
			// these URLs are defined anew, apart from those the test already loaded.
			super(classpath, null);
		}

		Class<?> loaded(String name) {
			return findLoadedClass(name);
		}
	}

	@Test
	void miniWitherDrawsItsBodyAndTurnsItsThreeHeadsTogether() throws Exception {
		// The first 17 of the 20 boxes must stay put under a look, while each of the last three,
		// boxes 17 to 19, must move.
		Drawing ahead = draw("miniwither", 0.0F, 0.0F, 0.0F, 0.0F);
		assertMob(ahead, "mini_wither.png", 0.5F, 20);
		Drawing looking = draw("miniwither", 0.0F, 0.0F, 40.0F, -20.0F);
		// All three heads must take the same yaw and pitch as the single look passed in.
		for (String head : new String[]{"head", "head2", "head3"})
			assertLooks(looking, head, 40.0F, -20.0F);
		assertFalse(moved(ahead, looking, 0, 17));
		for (int head = 17; head < 20; head++)
			assertTrue(moved(ahead, looking, head, head + 1));
	}

	@Test
	void projectilesAreDrawnAsTheirItemsSprite() {
		// Both projectile ids share the arrow entity class and must draw one flat quad of four
		// points, not eight per box, with texture minecraft:item/arrow.
		for (String id : new String[]{"mini_wither_projectile", "mutant_squid_projectile"}) {
			Drawing drawing = draw(id, 0.0F, 0.0F, 0.0F, 0.0F);
			assertInstanceOf(SpriteRenderer.class, drawing.renderer);
			assertEquals("minecraft:item/arrow", drawing.texture.toString());
			assertEquals(4, drawing.points.size());
		}
	}

	@Test
	void endermitesTurnTheirHeadAndNeverTheirBody() throws Exception {
		for (String id : new String[]{"mutant_endermite", "mutant_endermite_phase_2"}) {
			Drawing still = draw(id, 0.0F, 0.0F, 0.0F, 0.0F);
			assertMob(still, "mutant_endermite.png", 0.5F, 14);
			// The walk changes along with the look, yet boxes 9 to 13 must not move, while some
			// corner of boxes 0 to 8 must.
			Drawing looking = draw(id, 2.0F, 1.0F, 35.0F, 15.0F);
			assertLooks(looking, "head", 35.0F, 15.0F);
			assertTrue(moved(still, looking, 0, 9));
			assertFalse(moved(still, looking, 9, 14));
		}
	}

	@Test
	void boulderingZombiesSwingArmsAndLegsOppositeAsFarAsTheyWalk() throws Exception {
		// Phase 2 shares the first zombie's texture file; phase 3 has its own.
		String[][] zombies = {{"mutant_bouldering_zombie", "mutantboulderingzombie.png"},
				{"mutant_bouldering_zombie_phase_2", "mutantboulderingzombie.png"},
				{"mutant_bouldering_zombie_phase_3", "mutantboulderingzombiephase3.png"}};
		String[] limbs = {"rightarm", "leftarm", "rightleg", "leftleg"};
		for (String[] zombie : zombies) {
			// Limb swing 2 with swing amount 0 must leave every limb at angle zero, so the swing
			// depends on the amount.
			Drawing still = draw(zombie[0], 2.0F, 0.0F, 0.0F, 0.0F);
			assertMob(still, zombie[1], 0.5F, 11);
			for (String limb : limbs)
				assertEquals(0.0F, angle(still, limb, 0), 1e-6);
			float[] swing = new float[4];
			Drawing walking = draw(zombie[0], 2.0F, 1.0F, 25.0F, -10.0F);
			for (int limb = 0; limb < 4; limb++)
				swing[limb] = angle(walking, limbs[limb], 0);
			// The zombie model's head field is Head with a capital, and getDeclaredField matches
			// case exactly.
			assertLooks(walking, "Head", 25.0F, -10.0F);
			Drawing slower = draw(zombie[0], 2.0F, 0.5F, 25.0F, -10.0F);
			for (int limb = 0; limb < 4; limb++) {
				assertNotEquals(0.0F, swing[limb]);
				// limb ^ 1 pairs index 0 with 1 and 2 with 3, that is the right arm with the left
				// arm and the right leg with the left leg, which must swing by opposite angles.
				assertEquals(-swing[limb], swing[limb ^ 1], 1e-6);
				// Halving the amount at the same limb swing must halve each angle. For example, a
				// limb at 0.8 radians would be expected at 0.4.
				assertEquals(swing[limb] / 2, angle(slower, limbs[limb], 0), 1e-6);
			}
		}
	}

	@Test
	void downedBoulderingZombiesHoldOnePoseWhateverTheWalkAndLook() throws Exception {
		for (String id : new String[]{"mutant_bouldering_zombie_down", "mutantbouldering_zombie_down_2"}) {
			Drawing still = draw(id, 0.0F, 0.0F, 0.0F, 0.0F);
			assertMob(still, "mutantboulderingzombie.png", 0.5F, 11);
			// Every walk and look value changes at once, and none of the 11 boxes may move.
			assertFalse(moved(still, draw(id, 2.0F, 1.0F, 45.0F, 30.0F), 0, 11));
		}
	}

	@Test
	void mutantPhantomFlapsItsWingsOppositeAsFarAsItMovesAndLooks() throws Exception {
		Drawing still = draw("mutantphantom", 2.0F, 0.0F, 0.0F, 0.0F);
		assertMob(still, "mutant_phantom.png", 0.5F, 34);
		// With amount 0, neither wing may turn about x.
		assertEquals(0.0F, angle(still, "rightwing", 0), 1e-6);
		assertEquals(0.0F, angle(still, "leftwing", 0), 1e-6);
		Drawing flying = draw("mutantphantom", 2.0F, 1.0F, -30.0F, 20.0F);
		float wing = angle(flying, "rightwing", 0);
		assertNotEquals(0.0F, wing);
		assertEquals(-wing, angle(flying, "leftwing", 0), 1e-6);
		assertLooks(flying, "head", -30.0F, 20.0F);
		// Drawn inline because the wings were already read from the previous draw. Amount 0.5 must
		// give half the angle that amount 1 gave.
		assertEquals(wing / 2, angle(draw("mutantphantom", 2.0F, 0.5F, -30.0F, 20.0F), "rightwing", 0), 1e-6);
	}

	@Test
	void mutantSquidSwingsItsTentaclesInGroupsAndKeepsTheirRing() throws Exception {
		Drawing still = draw("mutant_squid", 2.0F, 0.0F, 0.0F, 0.0F);
		// Shadow 4.0 and 134 boxes, so 1072 points are expected.
		assertMob(still, "mutant_squid.png", 4.0F, 134);
		float[] ring = new float[17];
		// Tentacles are numbered 1 to 16. At rest each has a zero x angle, and its y angle is
		// recorded as its place in the ring.
		for (int tentacle = 1; tentacle <= 16; tentacle++) {
			assertEquals(0.0F, angle(still, tentacle(tentacle), 0), 1e-6);
			ring[tentacle] = angle(still, tentacle(tentacle), 1);
		}
		Drawing swimming = draw("mutant_squid", 2.0F, 1.0F, 20.0F, 10.0F);
		assertLooks(swimming, "head", 20.0F, 10.0F);
		float[] swing = new float[17];
		Set<Float> yaws = new HashSet<>();
		for (int tentacle = 1; tentacle <= 16; tentacle++) {
			swing[tentacle] = angle(swimming, tentacle(tentacle), 0);
			// Swimming must leave each tentacle's y angle exactly as it was at rest, compared
			// without tolerance.
			assertEquals(ring[tentacle], angle(swimming, tentacle(tentacle), 1));
			yaws.add(ring[tentacle]);
		}
		// Sixteen distinct yaws: no two tentacles share a place in the ring.
		assertEquals(16, yaws.size());
		// All members of a group swing alike. Groups one and two swing opposite each other, as do
		// groups three and four, and the two pairs swing by amounts more than 1e-3 apart.
		int[][] groups = {{6, 9, 13}, {10, 12, 15}, {1, 3, 7, 11, 14, 16}, {2, 4, 5, 8}};
		for (int[] group : groups)
			for (int tentacle : group)
				assertEquals(swing[group[0]], swing[tentacle]);
		assertNotEquals(0.0F, swing[6]);
		assertEquals(-swing[6], swing[10], 1e-6);
		assertNotEquals(0.0F, swing[1]);
		assertEquals(-swing[1], swing[2], 1e-6);
		assertNotEquals(Math.abs(swing[6]), Math.abs(swing[1]), 1e-3);
	}

	private static String tentacle(int number) {
		// 1 maps to the plain field name and any other number is appended, so 16 gives tentacle16.
		return number == 1 ? "tentacle" : "tentacle" + number;
	}
}

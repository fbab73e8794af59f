package net.mcreator.abnersmutants.example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abnersmutants.AbnersMutantsMod;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The example: plays Forge's part, which can't run here. Starts the mod on the client as Forge does,
 * then draws one entity of each registered type, a mob with the walk and look given as arguments:
 * limb swing, swing amount, head yaw and head pitch (degrees).
 */
public class AbnersMutantsExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		float[] walkAndLook = {1.0F, 0.5F, 30.0F, -15.0F};
		for (int i = 0; i < args.length && i < walkAndLook.length; i++)
			walkAndLook[i] = Float.parseFloat(args[i]);
		Collection<EntityType<?>> types = start(Dist.CLIENT);
		EntityRendererManager renderers = renderers();
		for (EntityType<?> type : types)
			System.out.println(type.getRegistryName() + " "
					+ draw(renderers, type, walkAndLook[0], walkAndLook[1], walkAndLook[2], walkAndLook[3]));
	}

	/** Constructs the mod on the dist and posts the events that Forge posts there on its bus. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Collection<EntityType<?>> start(Dist dist) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		FMLModContainer mod = new FMLModContainer(AbnersMutantsMod.class);
		ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>((Class) EntityType.class);
		mod.acceptEvent(new RegistryEvent.Register<>(entities));
		if (dist == Dist.CLIENT)
			mod.acceptEvent(new ModelRegistryEvent());
		return entities.getValues();
	}

	/** Makes each type's renderer through the factory that RenderingRegistry holds. */
	public static EntityRendererManager renderers() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	/** Makes one entity of the type, gives a mob the walk and look, and draws it with the type's renderer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Drawing draw(EntityRendererManager renderers, EntityType<?> type, float limbSwing,
			float limbSwingAmount, float headYaw, float headPitch) {
		Entity entity = type.func_200721_a(new World());
		if (entity instanceof LivingEntity) {
			LivingEntity mob = (LivingEntity) entity;
			mob.field_184619_aG = limbSwing;
			mob.field_70721_aZ = limbSwingAmount;
			mob.field_70759_as = headYaw;
			mob.field_70125_A = headPitch;
		}
		Drawing drawing = new Drawing(renderers.field_78729_o.get(type));
		((EntityRenderer) drawing.renderer).func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), drawing, 15728880);
		return drawing;
	}

	/** What a renderer drew: the texture or sprite it asked for and the points it handed on. */
	public static class Drawing implements IRenderTypeBuffer, IVertexBuilder {
		public final EntityRenderer<?> renderer;
		public ResourceLocation texture;
		public final List<double[]> points = new ArrayList<>();

		Drawing(EntityRenderer<?> renderer) {
			this.renderer = renderer;
		}

		@Override
		public IVertexBuilder getBuffer(ResourceLocation texture) {
			this.texture = texture;
			return this;
		}

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			points.add(new double[]{x, y, z});
			return this;
		}

		/** The renderer's shadow size, which the host reads from its protected field. */
		public float shadow() {
			try {
				Field shadow = EntityRenderer.class.getDeclaredField("field_76989_e");
				shadow.setAccessible(true);
				return shadow.getFloat(renderer);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public String toString() {
			Class<?> rendererClass = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass()
					: renderer.getClass();
			if (!(renderer instanceof MobRenderer))
				return rendererClass.getSimpleName() + " item " + texture;
			StringBuilder line = new StringBuilder(rendererClass.getSimpleName() + " " + texture + " shadow " + shadow()
					+ " boxes " + points.size() / 8);
			for (int axis = 0; axis < 3; axis++) {
				double low = Double.MAX_VALUE, high = -Double.MAX_VALUE;
				for (double[] point : points) {
					low = Math.min(low, point[axis]);
					high = Math.max(high, point[axis]);
				}
				line.append(String.format(" %s %.3f..%.3f", "xyz".charAt(axis), low, high));
			}
			return line.toString();
		}
	}
}

/*
 * Registers a client-side renderer for SCP082Entity and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives Forge a factory that wraps a new Modelscp082 in a
 * MobRenderer with one fixed texture path. The model builds all of its pieces on bone2 in its
 * constructor. Its draw method hands the caller's stack, buffer, light, overlay and colour
 * straight to bone2, so the same static pose appears every frame.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP082Entity;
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

/**
 * Marked client-only, so this class and its nested types are absent on a dedicated server and must
 * not be referenced from server code.
 */
@OnlyIn(Dist.CLIENT)
public class SCP082Renderer {

	public static class ModelRegisterHandler {

		/**
		 * Takes effect only if an instance of this handler is registered on the bus that posts
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new Modelscp082 on each call, so renderers
			// never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(SCP082Entity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer takes as its third argument.
				return new MobRenderer(renderManager, new Modelscp082(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mgames__scps:textures/082texture.png");
					}
				};
			});
		}

	}

	public static class Modelscp082 extends EntityModel<Entity> {
		private final ModelRenderer bone2;

		public Modelscp082() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// All thirteen chained calls on bone2 end with 0.0F and false, and differ only in the
			// two ints given to func_78784_a and the first six floats.
			bone2.func_78784_a(28, 6).func_228303_a_(-4.0F, -1.5F, -3.0F, 3.0F, 1.5F, 3.0F, 0.0F, false);
			bone2.func_78784_a(36, 29).func_228303_a_(1.0F, -12.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(37, 8).func_228303_a_(1.0F, -1.5F, -3.0F, 3.0F, 1.5F, 3.0F, 0.0F, false);
			bone2.func_78784_a(24, 29).func_228303_a_(-7.0F, -24.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 33).func_228303_a_(4.0F, -24.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(12, 33).func_228303_a_(-4.0F, -12.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 28).func_228303_a_(-4.0F, -13.0F, -1.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(22, 24).func_228303_a_(-4.0F, -24.0F, -1.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(1, 15).func_228303_a_(-3.0F, -30.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(22, 0).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(19, 14).func_228303_a_(-4.0F, -23.0F, -2.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(37, 32).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so movement and look angles never change the pose built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Client-side rendering for SCP0082Entity: on ModelRegistryEvent a factory is registered that
 * wraps ModelSCP0082 in a MobRenderer with one fixed texture. The model puts all six boxes on one
 * root part in its constructor and renders only that root, and its per-frame hook is empty, so the
 * shape never changes.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP0082Entity;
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
public class SCP0082Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration passes a factory rather than a renderer; each call of the lambda builds
			// a fresh MobRenderer and model.
			RenderingRegistry.registerEntityRenderingHandler(SCP0082Entity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size argument; the anonymous subclass only
				// overrides which texture is returned.
				return new MobRenderer(renderManager, new ModelSCP0082(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is not looked at, so every instance gets this same
						// ResourceLocation.
						return new ResourceLocation("mgames__scps:textures/2021_06_03_scp---008---2-18014487.png");
					}
				};
			});
		}
	}

	public static class ModelSCP0082 extends EntityModel<Entity> {
		/**
		 * Root part holding every box, and the only part passed to the draw call.
		 */
		private final ModelRenderer bb_main;
		public ModelSCP0082() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box and the next share the offset 16,48 and differ only in their first
			// argument, -4 and 0; that gap equals the first size argument 4, so the two meet edge
			// to edge.
			bb_main.func_78784_a(16, 48).func_228303_a_(-4.0F, -12.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 48).func_228303_a_(0.0F, -12.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The boxes at -8 and 4 flank the 8-wide box at -4: -8 + 4 = -4 and -4 + 8 = 4, so the
			// three meet with no gap.
			bb_main.func_78784_a(40, 16).func_228303_a_(-8.0F, -24.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 48).func_228303_a_(4.0F, -24.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Starts at -32 with height 8, ending at -24, where the three boxes above begin.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
		/**
		 * Empty, so the movement arguments have no effect and the parts keep what the constructor
		 * set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bb_main draws all six boxes, since each one was added to it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three values into field_78795_f, field_78796_g and field_78808_h of the given
		 * part; this constructor never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Client-side rendering for SCP031JEntity: a handler registers a MobRenderer factory around
 * Modelscp031j on ModelRegistryEvent, always with the same texture. The model is one root part
 * with a central box and four thin slabs around it, set up once in the constructor and drawn
 * unchanged every frame.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP031JEntity;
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
public class SCP031JRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Hands the registry a factory that builds a new renderer and model on each call.
			RenderingRegistry.registerEntityRenderingHandler(SCP031JEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscp031j(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same ResourceLocation is returned whatever entity is passed in.
						return new ResourceLocation("mgames__scps:textures/0101texture.png");
					}
				};
			});
		}
	}

	public static class Modelscp031j extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelscp031j() {
			// 128 rather than the 64 used by the other models; offsets below reach 56, which would
			// still fit in 64.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Central box from -7 to 7 on the first and third axes, and from -28 down to -3 (-28 +
			// 25).
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -28.0F, -7.0F, 14.0F, 25.0F, 14.0F, 0.0F, false);
			// Side slabs 2 thick: -8 to -6 here and 6 to 8 next, so each meets the central box's
			// ±7 faces with a 1-unit overlap.
			bone.func_78784_a(28, 39).func_228303_a_(-8.0F, -27.0F, -6.0F, 2.0F, 24.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(6.0F, -27.0F, -6.0F, 2.0F, 24.0F, 12.0F, 0.0F, false);
			// The same idea on the third axis: -8 to -6 and 6 to 8, each 12 wide from -6 to 6, and
			// all four slabs run from -27 to -3, one unit short of the top of the central box.
			bone.func_78784_a(56, 26).func_228303_a_(-6.0F, -27.0F, -8.0F, 12.0F, 24.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(56, 0).func_228303_a_(-6.0F, -27.0F, 6.0F, 12.0F, 24.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Empty, so nothing about the parts changes from the movement arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The five boxes are all on bone, so this one call draws the whole model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies x, y and z into the three fields of the given part; this model's constructor does
		 * not use it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

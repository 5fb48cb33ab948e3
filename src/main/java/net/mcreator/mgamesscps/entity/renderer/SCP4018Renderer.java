/*
 * Registers a client-side mob renderer for SCP4018Entity and defines its unrotated block model on
 * a 64x64 texture. The model has two roots, bone and bb_main, both pivoted at y 24 so their boxes
 * rise from the entity's feet. The render method draws each root in turn, and the empty pose
 * method leaves the model fixed.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP4018Entity;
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
public class SCP4018Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP4018Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mgames__scps:textures/010101texture.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(12, 40).func_228303_a_(1.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// This 10x14x4 box from (-5,-22,-2) spans y -22..-8, directly above the two 8-tall
			// boxes at y -8..0. The 4-wide boxes sit on either side of it, at x -9..-5 and 5..9.
			bone.func_78784_a(0, 14).func_228303_a_(-5.0F, -22.0F, -2.0F, 10.0F, 14.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 30).func_228303_a_(-9.0F, -22.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 16).func_228303_a_(5.0F, -22.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8x6x8 block spans y -29..-23. The 6x2x6 slabs at y -24..-22 and -30..-28 each
			// overlap it by one unit at its ends.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(26, 8).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-3.0F, -30.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both roots are drawn on every call, since neither is a child of the other.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Client-side rendering for SCP015ITEntity: a handler registers, on ModelRegistryEvent, a
 * MobRenderer factory around ModelSCP015IT with one fixed texture. The model builds a root part
 * named bone with five boxes and hangs three child parts off it, each turned by setRotationAngle,
 * and only bone is drawn.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP015ITEntity;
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
public class SCP015ITRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda creates a new MobRenderer and model for
			// SCP015ITEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(SCP015ITEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP015IT(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returned for every entity; the argument is ignored.
						return new ResourceLocation("mgames__scps:textures/00000000000texture_7.png");
					}
				};
			});
		}
	}

	public static class ModelSCP015IT extends EntityModel<Entity> {
		/**
		 * Root part; the three cube_r parts are attached beneath it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelSCP015IT() {
			// Both are set before bone is created, and every func_78784_a offset used below stays
			// under 64.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box at 0 and the one at -4 four lines down are both 4 wide, so they meet at 0
			// and span -4 to 4 together.
			bone.func_78784_a(20, 26).func_228303_a_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-4.0F, -22.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			// Boxes at -8 and 4, each 4 wide, border the 8-wide box from -4 to 4 on either side.
			bone.func_78784_a(0, 38).func_228303_a_(-8.0F, -22.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 10).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 31).func_228303_a_(4.0F, -22.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// Each child is placed at 0, 0, 0 and linked to bone with func_78792_a, so it is drawn
			// through bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Only the first of the three values is non-zero here and for cube_r2 and cube_r3:
			// -0.3054, 0.6109 and 0.3491.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			// The two boxes at -8 and 4 share the rotation set on cube_r1, so they turn together.
			cube_r1.func_78784_a(28, 0).func_228303_a_(-8.0F, -17.0F, -7.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 22).func_228303_a_(4.0F, -17.0F, -7.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			// cube_r2 holds a single 8 by 8 by 6 box.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.0F, 10.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			// cube_r3 holds a single box, centred on the first axis: -2 plus a size of 4 gives -2
			// to 2.
			cube_r3.func_78784_a(0, 28).func_228303_a_(-2.0F, -26.0F, 5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The cube_r parts are never passed here themselves; they are reached only through
			// their func_78792_a link to bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the three fields on the given part directly; the constructor relies on it to give
		 * each child its angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-side mob renderer for SCP163Entity and defines its fixed model on a 128x128
 * texture. The renderer factory wraps a new Modelscp163 in a MobRenderer with a 0.5 shadow radius
 * and one texture. The model has three independent roots, bone, bone2 and bb_main, and the render
 * method draws each one in turn. Parts attached under a root follow that root's pivot and
 * rotation. The pose-update method is empty, so the constructor's angles stay as set.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP163Entity;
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
public class SCP163Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP163Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscp163(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mgames__scps:textures/00000000000000000000000texture.png");
						}
					});
		}
	}

	public static class Modelscp163 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;

		public Modelscp163() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 3.1416 rad is 180 degrees on X, combined with about -65 degrees on Y and -165
			// degrees on Z, all turned about bone's origin.
			setRotationAngle(cube_r1, 3.1416F, -1.1345F, -2.8798F);
			cube_r1.func_78784_a(102, 49).func_228303_a_(1.0F, -10.0F, 12.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 0.2618 rad is 15 degrees around Z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(120, 37).func_228303_a_(-15.0F, -10.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is never added to bone, so it is a separate root. Its pivot (-6,10,0) sits 14
			// units above bone's y of 24, and its Z angle of 2.4008 rad (about 137.6 degrees)
			// turns everything under it.
			bone2.func_78793_a(-6.0F, 10.0F, 0.0F);
			setRotationAngle(bone2, 0.0226F, 0.0843F, 2.4008F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r3 and cube_r4 repeat cube_r1 and cube_r2 exactly in angles, UVs and boxes. As
			// a result, bone2 draws a copy of bone's two bars, moved by bone2's own pivot and
			// rotation.
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, -1.1345F, -2.8798F);
			cube_r3.func_78784_a(102, 49).func_228303_a_(1.0F, -10.0F, 12.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(120, 37).func_228303_a_(-15.0F, -10.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unrotated boxes added directly to bb_main share its pivot at y 24. For example, this
			// 2x4x2 box at (6,-4,-3) fills x 6..8, y -4..0 and z -3..-1, so it rests on the ground
			// line.
			bb_main.func_78784_a(16, 43).func_228303_a_(6.0F, -4.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 43).func_228303_a_(-8.0F, -4.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 43).func_228303_a_(4.0F, -4.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 4).func_228303_a_(-6.0F, -4.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(36, 39).func_228303_a_(-5.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 39).func_228303_a_(3.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 25).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(36, 11).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -3.0F, 14.0F, 9.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(38, 23).func_228303_a_(6.0F, -4.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(34, 0).func_228303_a_(-8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-5.0F, -8.0F, 3.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(30, 29).func_228303_a_(-6.0F, -17.0F, -3.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-7.0F, -21.0F, -3.0F, 14.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-6.0F, -25.0F, -3.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			// These two boxes share UV (53,73), so both show the same region of the texture.
			bb_main.func_78784_a(53, 73).func_228303_a_(4.0F, -15.0F, -10.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(53, 73).func_228303_a_(-4.0F, -13.0F, -10.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The pivot (-6,-14,0) is relative to bb_main, which places it at model y 10. The
			// 0.6109 rad (about 35 degrees) Y turn then swings its two boxes around that point.
			cube_r5.func_78793_a(-6.0F, -14.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6109F, 0.0F);
			cube_r5.func_78784_a(57, 77).func_228303_a_(7.0F, 1.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(57, 77).func_228303_a_(13.0F, -1.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root must be drawn explicitly. A part attached to none of these three would
			// never be rendered.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

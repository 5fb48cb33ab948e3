/*
 * Defines how a second entity type is drawn on the client: a static four-legged body built from
 * many small, individually tilted planes. When the model-registry event fires, registerModels
 * registers a renderer factory, and each renderer pairs a new Modelscp058 with one fixed texture.
 * The constructor builds the part tree once: a root rotated a quarter turn, four leg groups and a
 * torso group. Each group is made of child parts, each holding one box and one rotation. Rendering
 * draws only the root, which carries the rest of the tree with it.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP058Entity;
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
public class SCP058Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new model, so instances share
			// no part state; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SCP058Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelscp058(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// One texture serves every instance; the namespace before the colon must match
					// the mod's asset folder.
					return new ResourceLocation("mgames__scps:textures/058texture.png");
				}
			});
		}
	}

	public static class Modelscp058 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		public Modelscp058() {
			// The texture is only 16×16, so UV footprints must stay small. For example, cube_r27's
			// 3×2×2.5 box at (0,0) needs 2×(3+2.5)=11 columns and 2.5+2=4.5 rows.
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Rotating the root by 1.5708 rad (90°) about y turns the whole creature, so the
			// model's x axis runs along what is z for an unrotated model. The y=24 pivot puts
			// child y=0 at ground level.
			setRotationAngle(body, 0.0F, 1.5708F, 0.0F);

			leg = new ModelRenderer(this);
			// The four leg pivots sit at (x, z) = (0, 1), (0, −1), (−1, −1) and (−1, 1) relative
			// to the root, one per corner.
			leg.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(leg);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			// Each leg is four segments, each in its own child part because a part can hold only
			// one rotation. The boxes have zero depth, so each segment is a flat plane.
			setRotationAngle(cube_r1, 0.2729F, 0.286F, 0.7813F);
			cube_r1.func_78784_a(6, 5).func_228303_a_(-0.5F, -3.3F, -2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1572F, 0.3614F, 0.4215F);
			cube_r2.func_78784_a(10, 7).func_228303_a_(0.5F, -4.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1733F, 0.3542F, -0.4674F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(3.5F, -2.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(2, 10).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 mirrors leg across the z plane: its pivot z is −1 instead of 1.
			leg2.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(leg2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r5);
			// Compared with cube_r1, the x and y angles are negated (0.2729→−0.2729, 0.286→−0.286)
			// and the box z moves from −2 to 2. The same pattern links cube_r6 to r8 with cube_r2
			// to r4.
			setRotationAngle(cube_r5, -0.2729F, -0.286F, 0.7813F);
			cube_r5.func_78784_a(4, 5).func_228303_a_(-0.5F, -3.3F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1572F, -0.3614F, 0.4215F);
			cube_r6.func_78784_a(6, 10).func_228303_a_(0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1733F, -0.3542F, -0.4674F);
			cube_r7.func_78784_a(9, 0).func_228303_a_(3.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3927F, 0.0F);
			cube_r8.func_78784_a(8, 9).func_228303_a_(3.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// leg3 mirrors leg2 across the x axis: the pivot moves to x=−1, z angles are negated,
			// and box x ranges flip sign.
			leg3.func_78793_a(-1.0F, 0.0F, -1.0F);
			body.func_78792_a(leg3);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2729F, 0.286F, -0.7813F);
			cube_r9.func_78784_a(2, 5).func_228303_a_(-0.5F, -3.3F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1572F, 0.3614F, -0.4215F);
			// This is the x-mirror of cube_r6: the box spans x −1.5 to −0.5 instead of 0.5 to 1.5,
			// and the z angle goes from 0.4215 to −0.4215.
			cube_r10.func_78784_a(12, 2).func_228303_a_(-1.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1733F, 0.3542F, 0.4674F);
			cube_r11.func_78784_a(6, 8).func_228303_a_(-4.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
			cube_r12.func_78784_a(8, 7).func_228303_a_(-4.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			// leg4 mirrors leg in the same way that leg3 mirrors leg2, so changing one leg's shape
			// means updating the matching parts in all four legs to keep them symmetric.
			leg4.func_78793_a(-1.0F, 0.0F, 1.0F);
			body.func_78792_a(leg4);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2729F, -0.286F, -0.7813F);
			cube_r13.func_78784_a(0, 5).func_228303_a_(-0.5F, -3.3F, -2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1572F, -0.3614F, -0.4215F);
			cube_r14.func_78784_a(4, 6).func_228303_a_(-1.5F, -4.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1733F, -0.3542F, 0.4674F);
			cube_r15.func_78784_a(4, 8).func_228303_a_(-4.5F, -2.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3927F, 0.0F);
			cube_r16.func_78784_a(8, 5).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// The torso pivot sits at the root's origin and carries no box of its own; all of its
			// geometry is in the 11 child parts cube_r17 to cube_r27.
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r17);
			// 2.3562 rad is 135° about x and 3.1416 rad is 180° about z. The zero-width box makes
			// this a thin plane in the y–z direction.
			setRotationAngle(cube_r17, 2.3562F, 0.0F, 3.1416F);
			cube_r17.func_78784_a(15, 12).func_228303_a_(-0.5F, -3.5F, -1.0F, 0.0F, 1.5F, 0.4F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5807F, -0.5704F, 0.3405F);
			cube_r18.func_78784_a(12, 13).func_228303_a_(-1.5F, -3.5F, 0.0F, 0.0F, 0.5F, 0.4F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.48F, 0.0F, 0.0F);
			cube_r19.func_78784_a(13, 12).func_228303_a_(0.0F, -3.5F, -1.0F, 0.0F, 1.5F, 0.4F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.0775F, 0.7203F, 0.1958F);
			cube_r20.func_78784_a(12, 9).func_228303_a_(0.0F, -4.5F, 1.0F, 0.0F, 1.5F, 0.8F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.5539F, 0.7203F, 0.1958F);
			cube_r21.func_78784_a(13, 8).func_228303_a_(0.0F, -4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r22);
			// cube_r22 to cube_r26 rotate only about z, at 1.1781 rad (67.5°), 1.3963 (80°),
			// 1.0472 (60°), 0.2182 (12.5°) and −0.1745 (−10°). Together they form a fan of flat
			// zero-depth plates.
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.1781F);
			// This texture offset (0,0) is also used by cube_r23 and cube_r27, so repainting that
			// texture area changes all three pieces.
			cube_r22.func_78784_a(0, 0).func_228303_a_(-6.3F, -3.4F, 0.0F, 0.4F, 2.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.3963F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-5.7F, -2.0F, 0.0F, 0.3F, 2.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
			cube_r24.func_78784_a(10, 5).func_228303_a_(-5.8F, -3.0F, 0.0F, 0.9F, 2.0F, 0.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2182F);
			cube_r25.func_78784_a(0, 8).func_228303_a_(-3.4F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.1745F);
			cube_r26.func_78784_a(2, 8).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5672F);
			// cube_r27 is the only torso piece with real volume (3×2×2.5), tilted 0.5672 rad
			// (32.5°) about z.
			cube_r27.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -1.2F, 3.0F, 2.0F, 2.5F, 0.0F, false);
		}

		/**
		 * Nothing is changed per frame, so every leg and torso piece keeps the angle set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing the root draws the entire tree. A part that is created but never attached under
		 * body would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians around the part's own pivot and combine with the 90° turn of the
		 * root and any group rotation above it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

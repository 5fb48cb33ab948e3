/*
 * Registers a client-side renderer for SCP6104Entity and defines the static, hand-built mesh it
 * draws. When the model registry event fires, registerModels binds the entity type to a
 * MobRenderer factory that pairs a new Modelscp610_4 with one fixed texture. The model constructor
 * builds a tree of parts rooted at body: four legs, a torso carrying heads and four meat pieces,
 * and a head, each holding tilted sub-parts. Drawing starts only at body, so every part is reached
 * through that tree, and because the pose hook is empty the angles set in the constructor never
 * change.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP6104Entity;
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
public class SCP6104Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// renderer with its own model instance, and 0.5f is passed as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SCP6104Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscp610_4(), 0.5f) {
					// Every entity of this type gets the same texture, because the entity argument
					// is never consulted.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mgames__scps:textures/scp610_4texture.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is a node in the parts tree; each cube_r node holds one box together with the
	 * tilt applied to it.
	 */
	public static class Modelscp610_4 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer torso;
		private final ModelRenderer heads;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer meat;
		private final ModelRenderer cube_r11;
		private final ModelRenderer meat2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer meat3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer meat4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer head;
		private final ModelRenderer cube_r15;

		public Modelscp610_4() {
			// Texture size is 64 by 64, so the texture offsets given to each box below are pixel
			// positions on a sheet of that size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The root pivot sits 24 units down, so boxes with negative y rise above it; for
			// example, the torso box from y -13 to -8 ends up 11 to 16 units from the model
			// origin.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_leg);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r1);
			// Angles are in radians: -1.1345 is about -65 degrees of pitch and 0.7418 about 42.5
			// degrees of yaw; right_leg uses the same pitch with the yaw negated, which mirrors
			// this leg.
			setRotationAngle(cube_r1, -1.1345F, 0.7418F, 0.0F);
			// The box starts at (-1, -3, -9.5) and measures 2 by 7 by 2, so before rotation it
			// spans x -1 to 1, y -3 to 4 and z -9.5 to -7.5.
			cube_r1.func_78784_a(28, 28).func_228303_a_(-1.0F, -3.0F, -9.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r2);
			// Second segment of the same leg: pitch -0.48 (about -27.5 degrees) with the same yaw,
			// and a box half a unit further out in z.
			setRotationAngle(cube_r2, -0.48F, 0.7418F, 0.0F);
			cube_r2.func_78784_a(16, 30).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_leg);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1345F, -0.7418F, 0.0F);
			cube_r3.func_78784_a(8, 28).func_228303_a_(-1.0F, -3.0F, -9.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, -0.7418F, 0.0F);
			cube_r4.func_78784_a(28, 12).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// The rear pair mirrors the front: its boxes sit at positive z (7.5 and 8) and the
			// pitch signs are flipped, while right_leg2 takes left_leg's yaw sign and left_leg2
			// takes right_leg's, so the legs splay diagonally.
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_leg2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1345F, 0.7418F, 0.0F);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-1.0F, -3.0F, 7.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.7418F, 0.0F);
			cube_r6.func_78784_a(22, 21).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_leg2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1345F, -0.7418F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 7.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, -0.7418F, 0.0F);
			cube_r8.func_78784_a(14, 21).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);
			// The torso box spans x -3 to 3, y -13 to -8 and z -4 to 5; every piece parented to
			// torso moves with it.
			torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -4.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			heads = new ModelRenderer(this);
			heads.func_78793_a(0.0F, 0.0F, 0.0F);
			// heads is a child of torso rather than body, so any change to torso's transform also
			// carries heads and its tilted boxes.
			torso.func_78792_a(heads);
			heads.func_78784_a(30, 3).func_228303_a_(3.0F, -12.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			heads.func_78792_a(cube_r9);
			// About -7.5 degrees of pitch and 10 degrees of roll; cube_r10 below rolls the
			// opposite way, by about 15 degrees.
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(16, 14).func_228303_a_(-1.0F, -16.0F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			heads.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2618F);
			cube_r10.func_78784_a(21, 0).func_228303_a_(-1.0F, -16.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			meat = new ModelRenderer(this);
			meat.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(meat);
			// A width of 0 in x makes this box a flat plane; each meat piece pairs such a plane
			// with a second, tilted plane held in a cube_r child.
			meat.func_78784_a(14, 13).func_228303_a_(1.0F, -8.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			meat.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(14, 15).func_228303_a_(1.0F, -7.3F, 2.0F, 0.0F, 1.5F, 1.0F, 0.0F, false);

			meat2 = new ModelRenderer(this);
			// Unlike meat and meat4, meat2 and meat3 pivot one unit along z, so their boxes
			// declared at z -5 start at z -4 relative to torso.
			meat2.func_78793_a(0.0F, 0.0F, 1.0F);
			torso.func_78792_a(meat2);
			meat2.func_78784_a(12, 13).func_228303_a_(1.0F, -8.0F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			meat2.func_78792_a(cube_r12);
			// A tilt of about 17.5 degrees, opposite in sign to cube_r11 and cube_r14 on the
			// pieces at positive z.
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(12, 15).func_228303_a_(1.0F, -7.3F, -3.0F, 0.0F, 1.5F, 1.0F, 0.0F, false);

			meat3 = new ModelRenderer(this);
			meat3.func_78793_a(0.0F, 0.0F, 1.0F);
			torso.func_78792_a(meat3);
			meat3.func_78784_a(2, 13).func_228303_a_(-1.0F, -8.0F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			meat3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(2, 15).func_228303_a_(-1.0F, -7.3F, -3.0F, 0.0F, 1.5F, 1.0F, 0.0F, false);

			meat4 = new ModelRenderer(this);
			meat4.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(meat4);
			meat4.func_78784_a(0, 13).func_228303_a_(-1.0F, -8.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			meat4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 15).func_228303_a_(-1.0F, -7.3F, 2.0F, 0.0F, 1.5F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// head hangs off body rather than torso, so it is a sibling of the torso and is not
			// moved by it.
			body.func_78792_a(head);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
			// A 4 by 4 by 4 box spanning y -15 to -11 and z -5 to -1, tilted about 7.5 degrees by
			// its node.
			cube_r15.func_78784_a(0, 14).func_228303_a_(-2.0F, -15.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The pose hook is empty: nothing is updated per frame, so the model keeps the fixed pose
		 * built above whatever the movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Only body is drawn directly and every other part is reached as a descendant of it, so a
		 * new part must be attached somewhere under body to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the part; it is used only
		 * while the tree is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

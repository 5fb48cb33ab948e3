/*
 * Draws another mob type on the client as a thin, slightly bent figure built from a tree of parts.
 * registerModels binds the entity type in SCP6101Entity.entity to a factory that wraps a new
 * Modelscp610_1 in a MobRenderer with one fixed texture. The constructor hangs the legs, torso,
 * two arms and head under the root body, and puts each tilted piece in a child of its limb, so
 * rendering body alone draws the whole tree. Nothing is posed per frame, so every part keeps the
 * angles set at construction.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP6101Entity;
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
public class SCP6101Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP6101Entity.entity, renderManager -> {
				// Each call to the factory builds a new model; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelscp610_1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mgames__scps:textures/610-1texture.png");
					}
				};
			});
		}
	}

	public static class Modelscp610_1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer torso;
		private final ModelRenderer meat_r1;
		private final ModelRenderer torso_r1;
		private final ModelRenderer right_hand;
		private final ModelRenderer meat_r2;
		private final ModelRenderer right_hand_r1;
		private final ModelRenderer left_hand;
		private final ModelRenderer meat_r3;
		private final ModelRenderer left_hand_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;

		public Modelscp610_1() {
			// Faces are mapped against a 32 by 32 texture, half the size used by the other two
			// models, so every texture offset below has to fall inside that grid.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// Every child pivot is measured from this point at y 24; children whose pivot is 0,0,0
			// share it exactly.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 22).func_228303_a_(0.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The right leg's pivot is moved 2 along z while its cube starts at z -3, so it ends
			// up spanning z -1 to 1, the same band as the left leg.
			right_leg.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(8, 22).func_228303_a_(-2.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);

			// Tilted pieces get their own child part at the parent's pivot, so the rotation turns
			// only their cubes and not the rest of the limb.
			meat_r1 = new ModelRenderer(this);
			meat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(meat_r1);
			// -0.0436 radians is about 2.5 degrees about x.
			setRotationAngle(meat_r1, -0.0436F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat plane rather than a box.
			meat_r1.func_78784_a(0, 8).func_228303_a_(0.0F, -12.0F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			meat_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -2.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(torso_r1);
			// 0.1745 radians tilts the torso cube about 10 degrees about x.
			setRotationAngle(torso_r1, 0.1745F, 0.0F, 0.0F);
			torso_r1.func_78784_a(16, 0).func_228303_a_(-2.0F, -14.0F, 0.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			// The arm pivots sit off centre, at x -1 here and x 7 for the left arm, and each is
			// rolled 0.0873 radians, about 5 degrees, about z in the opposite direction to the
			// other.
			right_hand.func_78793_a(-1.0F, 0.0F, 0.0F);
			body.func_78792_a(right_hand);
			setRotationAngle(right_hand, 0.0F, 0.0F, 0.0873F);
			// A height of 0 makes these two flat horizontal planes.
			right_hand.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.1F, 0.8F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			right_hand.func_78784_a(7, 8).func_228303_a_(-3.0F, 0.1F, 0.8F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			meat_r2 = new ModelRenderer(this);
			meat_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand.func_78792_a(meat_r2);
			setRotationAngle(meat_r2, -0.2182F, 0.0F, 0.0F);
			meat_r2.func_78784_a(16, 15).func_228303_a_(-4.0F, -2.0F, -3.7F, 2.0F, 2.0F, 4.5F, 0.0F, false);

			right_hand_r1 = new ModelRenderer(this);
			right_hand_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand.func_78792_a(right_hand_r1);
			setRotationAngle(right_hand_r1, -0.0873F, 0.0F, 0.0F);
			// The 12-tall arm cube runs from y -14 to -2 relative to the arm pivot, which is 10 to
			// 22 in body space before the small tilt is applied.
			right_hand_r1.func_78784_a(8, 8).func_228303_a_(-4.0F, -14.0F, -3.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(7.0F, 0.0F, 0.0F);
			body.func_78792_a(left_hand);
			setRotationAngle(left_hand, 0.0F, 0.0F, -0.0873F);
			left_hand.func_78784_a(0, 2).func_228303_a_(-3.0F, -0.4F, 0.9F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			left_hand.func_78784_a(5, 8).func_228303_a_(-4.0F, -0.4F, 0.9F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			meat_r3 = new ModelRenderer(this);
			meat_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand.func_78792_a(meat_r3);
			setRotationAngle(meat_r3, -0.2182F, 0.0F, 0.0F);
			meat_r3.func_78784_a(16, 8).func_228303_a_(-4.0F, -2.5F, -3.7F, 2.0F, 2.0F, 4.5F, 0.0F, false);

			left_hand_r1 = new ModelRenderer(this);
			left_hand_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand.func_78792_a(left_hand_r1);
			setRotationAngle(left_hand_r1, -0.0873F, 0.0F, 0.0F);
			// This arm starts half a unit higher than the right one, at -14.5, so the two arms are
			// not exact mirror images.
			left_hand_r1.func_78784_a(0, 8).func_228303_a_(-4.0F, -14.5F, -3.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is raised by 2, so the head cube from -16 to -12 sits at 6 to 10 in
			// model space, and the 0.1309 radian (about 7.5 degree) tilt on head_r1 turns it about
			// this raised point.
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; every other part is reached through the children
			// attached in the constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

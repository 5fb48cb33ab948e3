/*
 * Draws a third mob type on the client as a low, flat figure with four arm pieces spread around
 * it. registerModels binds the entity type in SCP6102Entity.entity to a factory that wraps a new
 * Modelscp610_2 in a MobRenderer with one fixed texture. Every part hangs from the root body, and
 * each rotated piece sits in a child of its limb, so rendering body draws everything. Angles are
 * set once in the constructor and never changed per frame.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP6102Entity;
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
public class SCP6102Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP6102Entity.entity, renderManager -> {
				// Each call to the factory builds a new model; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelscp610_2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mgames__scps:textures/610_2texture.png");
					}
				};
			});
		}
	}

	public static class Modelscp610_2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer head;
		private final ModelRenderer meat_r1;
		private final ModelRenderer left_hand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_hand;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legs;
		private final ModelRenderer left_hand_second;
		private final ModelRenderer left_hand_second_r1;
		private final ModelRenderer right_hand_second;
		private final ModelRenderer right_hand_second_r1;

		public Modelscp610_2() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// Every child pivot here is 0,0,0, so all the rotations below turn about this one
			// point at y 24 and not about a joint of each limb.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(torso_r1);
			// -0.1309 radians, about 7.5 degrees, rolls the torso slab about z; the slab spans x
			// -2 to 5 and y -2 to 0.
			setRotationAngle(torso_r1, 0.0F, 0.0F, -0.1309F);
			torso_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			// The head cube spans x 3 to 7 and y -6 to -2, so it rests on the positive-x end of
			// the torso rather than above its centre.
			head.func_78784_a(0, 6).func_228303_a_(3.0F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			meat_r1 = new ModelRenderer(this);
			meat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(meat_r1);
			setRotationAngle(meat_r1, 0.0F, 0.0F, -0.1745F);
			// Four zero-width planes at x 7.5 form a fringe, one per unit step along z, with
			// heights of 1, 4, 3 and 2.
			meat_r1.func_78784_a(2, 2).func_228303_a_(7.5F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			meat_r1.func_78784_a(0, 5).func_228303_a_(7.5F, -2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			meat_r1.func_78784_a(0, 0).func_228303_a_(7.5F, -2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			meat_r1.func_78784_a(2, 0).func_228303_a_(7.5F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_hand);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand.func_78792_a(cube_r1);
			// The front arms are turned by -0.2182 and +0.2182 radians, about 12.5 degrees each
			// way about y, so from the shared pivot they splay apart; their z ranges of 1 to 3 and
			// -3 to -1 keep them on opposite sides.
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(16, 16).func_228303_a_(4.0F, -2.0F, 1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_hand);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(16, 10).func_228303_a_(4.0F, -2.0F, -3.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legs);
			// The legs are four thin bars of length 2, 4, 3 and 1, one per z row; with y at -0.7
			// and height 1 they reach 0.3 below the root pivot line.
			legs.func_78784_a(18, 0).func_228303_a_(-4.0F, -0.7F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(16, 14).func_228303_a_(-6.0F, -0.7F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(0, 18).func_228303_a_(-5.0F, -0.7F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(18, 2).func_228303_a_(-3.0F, -0.7F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_hand_second = new ModelRenderer(this);
			left_hand_second.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_hand_second);

			left_hand_second_r1 = new ModelRenderer(this);
			left_hand_second_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand_second.func_78792_a(left_hand_second_r1);
			// The second arm pair is turned by -1.0472 and +1.0472 radians, 60 degrees each way
			// about y, so together with the first pair the four arms fan out at about 12.5 and 60
			// degrees on each side.
			setRotationAngle(left_hand_second_r1, 0.0F, -1.0472F, 0.0F);
			left_hand_second_r1.func_78784_a(0, 14).func_228303_a_(2.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			right_hand_second = new ModelRenderer(this);
			right_hand_second.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_hand_second);

			right_hand_second_r1 = new ModelRenderer(this);
			right_hand_second_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand_second.func_78792_a(right_hand_second_r1);
			setRotationAngle(right_hand_second_r1, 0.0F, 1.0472F, 0.0F);
			right_hand_second_r1.func_78784_a(12, 6).func_228303_a_(2.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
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
		 * Writes x, y and z straight into the part's three rotation fields, in radians, replacing
		 * any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

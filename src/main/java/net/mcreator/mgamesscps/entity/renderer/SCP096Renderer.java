/*
 * Registers a client-side renderer for SCP096Entity and defines a model built as a small tree of
 * parts. registerModels supplies a factory that wraps a new Modelscp096 in a MobRenderer with a
 * fixed texture path. In the constructor, scp096_body is created first and given a turn about its
 * second axis, and then six child parts are attached to it and filled in. Drawing starts at
 * scp096_body alone and reaches the children through their attachment, so any transform set on the
 * root applies to all of them.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP096Entity;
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
public class SCP096Renderer {

	public static class ModelRegisterHandler {

		/**
		 * Takes effect only if an instance of this handler is registered on the bus that posts
		 * ModelRegistryEvent; each factory call makes a fresh Modelscp096.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP096Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscp096(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mgames__scps:textures/096.png");
					}
				};
			});
		}

	}

	public static class Modelscp096 extends EntityModel<Entity> {
		private final ModelRenderer scp096_body;
		private final ModelRenderer left_hand;
		private final ModelRenderer right_hand;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelscp096() {
			field_78090_t = 64;
			field_78089_u = 64;

			scp096_body = new ModelRenderer(this);
			scp096_body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 is π/2 rounded to four places and goes into the y argument; because the
			// children are drawn through the root, the whole figure turns together rather than
			// part by part.
			setRotationAngle(scp096_body, 0.0F, 1.5708F, 0.0F);

			left_hand = new ModelRenderer(this);
			// Every child gets zeros for func_78793_a, which leaves the (0, 24, 0) set on
			// scp096_body as the only non-zero values of that kind in the tree.
			left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			scp096_body.func_78792_a(left_hand);
			left_hand.func_78784_a(36, 38).func_228303_a_(-2.0F, -36.0F, 4.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			scp096_body.func_78792_a(right_hand);
			right_hand.func_78784_a(24, 18).func_228303_a_(-2.0F, -36.0F, -8.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			scp096_body.func_78792_a(torso);
			torso.func_78784_a(0, 18).func_228303_a_(-2.0F, -36.0F, -4.0F, 4.0F, 18.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			scp096_body.func_78792_a(head);
			// Both head calls read from func_78784_a(0, 0), so the two pieces reuse the same
			// offset pair.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -47.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -37.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			scp096_body.func_78792_a(left_leg);
			left_leg.func_78784_a(36, 0).func_228303_a_(-2.0F, -18.0F, 0.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			scp096_body.func_78792_a(right_leg);
			right_leg.func_78784_a(20, 42).func_228303_a_(-2.0F, -18.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the child parts stay where the constructor put them, whatever the motion
		 * arguments are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root receives the draw call; a child that is not attached to scp096_body in
			// the constructor would never be drawn.
			scp096_body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

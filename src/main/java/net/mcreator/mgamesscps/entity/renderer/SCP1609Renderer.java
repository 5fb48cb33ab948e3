/*
 * Registers a client-side mob renderer for SCP1609Entity and defines the fixed block model it
 * draws. When Forge fires ModelRegistryEvent, registerModels gives RenderingRegistry a factory
 * that builds a MobRenderer around a new Modelscp1609, with a 0.5 shadow radius and one texture.
 * The model constructor builds a tree of ModelRenderer parts under a single root, body, setting
 * each part's pivot, rotation and boxes once. Rendering then walks that tree from the root,
 * drawing each child in its parent's transformed space. The pose-update method is empty, so this
 * class never changes the angles the constructor set.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP1609Entity;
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
public class SCP1609Renderer {
	/**
	 * Event subscriber. Because registerModels is not static, the event bus must be given an
	 * instance of this class, not the class itself, for the method to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager when it builds renderers.
			// The anonymous subclass overrides only the texture lookup, so every SCP1609 entity
			// gets the same texture whatever its state. The 0.5f is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(SCP1609Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscp1609(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mgames__scps:textures/1609texture.png");
						}
					});
		}
	}

	public static class Modelscp1609 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer torso_r1;
		private final ModelRenderer right_hand;
		private final ModelRenderer right_hand_r1;
		private final ModelRenderer right_hand_r2;
		private final ModelRenderer left_hand;
		private final ModelRenderer left_hand_r1;
		private final ModelRenderer left_hand_r2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;

		public Modelscp1609() {
			// Texture sheet size in pixels. Each box's UV offset below is scaled by these values,
			// so changing them without resizing the image misplaces every face.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// A pivot y of 24 puts the root at the entity's feet in model space, where y grows
			// downward, so boxes with negative y extend upward. Every other part hangs off this
			// root.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_leg);
			// This 1x1x7 box at (-4,-7,-4) spans x -4..-3, y -7..-6 and z -4..3 relative to the
			// pivot, which is model y 17..18. UV (9,17) sets where its faces are read on the
			// sheet.
			right_leg.func_78784_a(9, 17).func_228303_a_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(leg4_r1);
			// -1.2217 rad is about -70 degrees on X. It tips this 7-long bar steeply about a pivot
			// that coincides with the body origin.
			setRotationAngle(leg4_r1, -1.2217F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.1745F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(22, 17).func_228303_a_(-4.0F, -4.4F, -4.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.4538F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(24, 24).func_228303_a_(-4.0F, -4.4F, -6.5F, 1.0F, 3.4F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Shifted 7 along X, so the same box coordinates as the right leg land at x 3..4
			// instead of -4..-3, mirroring it across the centre. The three child bars below
			// inherit this offset.
			left_leg.func_78793_a(7.0F, 0.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(9, 9).func_228303_a_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -1.2217F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(0, 8).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.1745F, 0.0F, 0.0F);
			leg2_r2.func_78784_a(19, 0).func_228303_a_(-4.0F, -4.4F, -4.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.4538F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(23, 0).func_228303_a_(-4.0F, -4.4F, -6.5F, 1.0F, 3.4F, 1.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r1);
			// The two posts use opposite Y and Z angles (-0.0806/0.0806 and 0.0335/-0.0335) and
			// mirrored X spans (2.5..3.3 and -3.3..-2.5, width 0.8), so they lean symmetrically
			// about x=0.
			setRotationAngle(cube_r1, -0.394F, -0.0806F, 0.0335F);
			cube_r1.func_78784_a(9, 8).func_228303_a_(2.5F, -9.6F, -5.9F, 0.8F, 4.6F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.394F, 0.0806F, -0.0335F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-3.3F, -9.6F, -5.9F, 0.8F, 4.6F, 1.0F, 0.0F, false);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(torso_r1);
			setRotationAngle(torso_r1, -0.3054F, 0.0F, 0.0F);
			torso_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -15.0F, 0.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_hand);

			right_hand_r1 = new ModelRenderer(this);
			right_hand_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand.func_78792_a(right_hand_r1);
			setRotationAngle(right_hand_r1, -1.3484F, 0.1002F, 0.0844F);
			right_hand_r1.func_78784_a(18, 17).func_228303_a_(-4.6F, -4.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			right_hand_r2 = new ModelRenderer(this);
			right_hand_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand.func_78792_a(right_hand_r2);
			setRotationAngle(right_hand_r2, -0.8684F, 0.1002F, 0.0844F);
			right_hand_r2.func_78784_a(0, 8).func_228303_a_(-4.6F, -13.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_hand);

			left_hand_r1 = new ModelRenderer(this);
			left_hand_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand.func_78792_a(left_hand_r1);
			setRotationAngle(left_hand_r1, -1.3484F, -0.1002F, -0.0844F);
			left_hand_r1.func_78784_a(9, 17).func_228303_a_(3.6F, -4.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			left_hand_r2 = new ModelRenderer(this);
			left_hand_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand.func_78792_a(left_hand_r2);
			setRotationAngle(left_hand_r2, -0.8684F, -0.1002F, -0.0844F);
			left_hand_r2.func_78784_a(0, 0).func_228303_a_(3.6F, -13.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.6109F, 0.0F, 0.0F);
			head_r1.func_78784_a(18, 8).func_228303_a_(-2.0F, -18.0F, -5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, head yaw, pitch and age have no effect. The constructor's
		 * angles are drawn unchanged every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and ModelRenderer renders its children recursively. A new
			// part must therefore be attached under body as a child, or it will not appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Defines how one entity type is drawn on the client: a small static humanoid (head, hair, torso,
 * two arms, two legs) and the registration that ties it to that entity. When the model-registry
 * event fires, registerModels registers a factory, and each renderer the factory builds holds a
 * fresh Modelscp040 and one fixed texture. The model builds its whole part tree once in its
 * constructor, and drawing goes through the root part, which draws its children in turn.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP040Entity;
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
public class SCP040Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, and each call builds a new
			// MobRenderer around a new model instance, so no model state is shared between
			// renderers; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SCP040Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelscp040(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture regardless of its state; the namespace
					// before the colon must match the mod's asset folder or the texture will not
					// be found.
					return new ResourceLocation("mgames__scps:textures/040texture.png");
				}
			});
		}
	}

	public static class Modelscp040 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer torso;
		private final ModelRenderer left_hand;
		private final ModelRenderer right_hand;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelscp040() {
			// Texture size is 32×32, so every UV offset plus box footprint must fit. For example,
			// the head's 4×4×4 box at offset (0,0) takes 2×(4+4)=16 columns and 4+4=8 rows.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			body = new ModelRenderer(this);
			// Placing the root pivot at y=24 puts the children's y=0 on the entity's feet, with
			// negative y going up. So the legs span y −6 to 0 on the ground and the head spans −15
			// to −11.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			// Hair hangs under the head, so any rotation given to the head would carry the hair
			// with it.
			head.func_78792_a(hair);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r1);
			// Each part holds a single rotation, so every differently angled group of hair planes
			// gets its own child part. The two boxes here have zero width, which makes them flat
			// planes.
			setRotationAngle(cube_r1, 1.5809F, -1.5158F, -1.5797F);
			cube_r1.func_78784_a(20, 10).func_228303_a_(2.85F, -14.8F, -1.9F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 10).func_228303_a_(2.85F, -14.8F, 0.1F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other: x ±3.3, z tilt ±0.0873 rad (about 5°), and
			// the mirror flag on cube_r3 flips the texture for the opposite side.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(21, 11).func_228303_a_(3.3F, -14.8F, 1.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(21, 11).func_228303_a_(3.3F, -14.8F, -2.0F, 0.0F, 1.5F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 10).func_228303_a_(3.3F, -14.8F, -1.0F, 0.0F, 3.5F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(21, 11).func_228303_a_(-3.3F, -14.8F, 1.0F, 0.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(21, 11).func_228303_a_(-3.3F, -14.8F, -2.0F, 0.0F, 1.5F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(20, 10).func_228303_a_(-3.3F, -14.8F, -1.0F, 0.0F, 3.5F, 2.0F, 0.0F, true);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);
			torso.func_78784_a(0, 8).func_228303_a_(-2.0F, -11.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_hand);
			left_hand.func_78784_a(16, 0).func_228303_a_(2.0F, -11.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_hand);
			right_hand.func_78784_a(8, 16).func_228303_a_(-4.0F, -11.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(12, 8).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 15).func_228303_a_(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Nothing is changed per frame, so the angles set in the constructor are the only pose the
		 * model ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is drawn here; every other part appears because it hangs under body, so a
		 * new part must be attached somewhere beneath body to be rendered.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and apply around the part's own pivot, on top of any rotation of
		 * its parents.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

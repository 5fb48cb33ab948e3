/*
 * Defines the client-side renderer and the fixed box model for the SCP6103Entity type. When the
 * model registry event fires, a Forge event handler binds that entity type to a MobRenderer, which
 * draws Modelscp610_3 with one texture and a 0.5 shadow radius. The model builds a tree of parts
 * once, in its constructor: a root body pivot whose children are the legs, the torso with two
 * mirrored outgrowth groups, the hands and the head, each holding rotated boxes. Rendering walks
 * that tree from the root. The pose set-up method is empty, so the entity is always drawn in the
 * constructor's pose.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP6103Entity;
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

/**
 * The whole renderer is limited to the client distribution, because the rendering classes it uses
 * do not exist on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SCP6103Renderer {
	/**
	 * registerModels is an instance method, so Forge invokes it only if an instance of this class
	 * has been registered with the bus that fires ModelRegistryEvent.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on SCP6103Entity.entity already holding the registered entity type when the
			// event fires. The factory lambda builds a new renderer with a new model for each
			// render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(SCP6103Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscp610_3(), 0.5f) {
						// Returns the texture for every entity this renderer draws, whatever the
						// entity's state. A fresh ResourceLocation is built on each call, naming
						// the mgames__scps namespace and a path under textures.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mgames__scps:textures/610_3texture.png");
						}
					});
		}
	}

	/**
	 * The part tree is built once, in the constructor. Only the root is rendered, and it draws its
	 * children with its own transform applied first.
	 */
	public static class Modelscp610_3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		/**
		 * Each cube_rN part exists to carry a rotation for its boxes. Because every pivot is at
		 * the parent's origin, all rotations turn around the body's point at the feet.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer torso;
		private final ModelRenderer outgrowths;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Mirrors outgrowths across the z = 0 plane: the z offsets and the x and y rotation angles
		 * are negated, and the z angles are kept.
		 */
		private final ModelRenderer outgrowths2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer right_hand;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer left_hand;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer head;
		private final ModelRenderer cube_r19;

		public Modelscp610_3() {
			// Sets the texture sheet to 64 by 64 pixels. Each texture offset below, plus its box's
			// unwrapped size, must fit inside this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Model y grows downward, and 24 is ground level, so boxes with negative y rise above
			// the feet.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_leg);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			// The angles are in radians, around x, y and z in that order of arguments.
			setRotationAngle(cube_r1, -0.0385F, 0.2148F, -0.1787F);
			// The box arguments are the corner offset, the width, height and depth, the inflate
			// amount and the mirror flag. Here x spans 2.5 to 4.5 and y spans -11 to -5,
			// overlapping the lower segment on cube_r2, which spans y -6 to 0.
			cube_r1.func_78784_a(0, 32)
					.func_228303_a_(2.5F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0289F, 0.2163F, 0.134F);
			cube_r2.func_78784_a(32, 0)
					.func_228303_a_(1.0F, -6.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_leg);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r3);
			// Matches cube_r1 with the x and y angles negated and the box moved from z -3..-1 to z
			// 1..3, which gives the opposite leg.
			setRotationAngle(cube_r3, 0.0385F, -0.2148F, -0.1787F);
			cube_r3.func_78784_a(28, 12)
					.func_228303_a_(2.5F, -11.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0289F, -0.2163F, 0.134F);
			cube_r4.func_78784_a(30, 30)
					.func_228303_a_(1.0F, -6.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);
			// Spans x -1 to 2, y -18 to -11 and z -3 to 3. From the pivot at 24, that places it 11
			// to 18 pixels above the feet.
			torso.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -18.0F, -3.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);

			outgrowths = new ModelRenderer(this);
			outgrowths.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(outgrowths);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.9732F, 0.3897F, -1.1059F);
			// A depth of 0 makes this box a flat plane, 2 by 1, rather than a solid.
			cube_r5.func_78784_a(0, 3)
					.func_228303_a_(16.5F, 0.5F, -13.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.769F, 0.2047F, -2.6178F);
			cube_r6.func_78784_a(0, 4)
					.func_228303_a_(3.5F, -18.5F, -13.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.7369F, -0.1258F, 2.9009F);
			cube_r7.func_78784_a(0, 5)
					.func_228303_a_(-10.0F, -16.5F, -13.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// A second box on the same part shares cube_r7's rotation, so the two pieces stay
			// joined however the angles are changed.
			cube_r7.func_78784_a(18, 4)
					.func_228303_a_(-8.0F, -16.5F, -14.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.6522F, 0.5897F, 2.5593F);
			cube_r8.func_78784_a(18, 8)
					.func_228303_a_(-11.0F, -16.5F, -8.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0678F, 0.4755F, 0.1473F);
			cube_r9.func_78784_a(12, 21)
					.func_228303_a_(-8.0F, -17.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			outgrowths2 = new ModelRenderer(this);
			outgrowths2.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(outgrowths2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths2.func_78792_a(cube_r10);
			// Worked mirror: cube_r5 uses angles (-2.9732, 0.3897, -1.1059) and z -13, while this
			// part uses (2.9732, -0.3897, -1.1059) and z 13.
			setRotationAngle(cube_r10, 2.9732F, -0.3897F, -1.1059F);
			cube_r10.func_78784_a(0, 0)
					.func_228303_a_(16.5F, 0.5F, 13.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.769F, -0.2047F, -2.6178F);
			cube_r11.func_78784_a(0, 1)
					.func_228303_a_(3.5F, -18.5F, 13.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.7369F, 0.1258F, 2.9009F);
			cube_r12.func_78784_a(0, 2)
					.func_228303_a_(-10.0F, -16.5F, 13.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(12, 0)
					.func_228303_a_(-8.0F, -16.5F, 12.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.6522F, -0.5897F, 2.5593F);
			cube_r13.func_78784_a(10, 13)
					.func_228303_a_(-11.0F, -16.5F, 6.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			outgrowths2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0678F, -0.4755F, 0.1473F);
			cube_r14.func_78784_a(14, 17)
					.func_228303_a_(-8.0F, -17.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_hand);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand.func_78792_a(cube_r15);
			// Each hand has two boxes, each 7 tall. The upper one, on cube_r16, spans y -17 to
			// -10, and this lower one spans y -10 to -3, so the two meet at y -10 before rotation.
			setRotationAngle(cube_r15, -0.1615F, -0.0665F, -0.4746F);
			cube_r15.func_78784_a(24, 23)
					.func_228303_a_(5.0F, -10.0F, -8.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(16, 25)
					.func_228303_a_(1.0F, -17.0F, -8.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_hand);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1615F, 0.0665F, -0.4746F);
			cube_r17.func_78784_a(0, 23)
					.func_228303_a_(5.0F, -10.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, -0.0873F);
			cube_r18.func_78784_a(8, 25)
					.func_228303_a_(1.0F, -17.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r19);
			// Tilts the head by 0.0436 radians, about 2.5 degrees, around z. The box spans y -24
			// to -18, so it sits on the torso's top at -18.
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(0, 13)
					.func_228303_a_(-1.0F, -24.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the limb swing, age and head angles passed in have no effect, and the
		 * pose from the constructor is fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root draws the whole tree, since every other part is a descendant of
			// body. Colour, light and overlay are passed down unchanged.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of the given part rather than adding to them.
		 * Calling it again on the same part replaces the earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

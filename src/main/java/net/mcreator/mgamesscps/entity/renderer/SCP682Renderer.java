/*
 * Registers a client-side renderer for SCP682Entity and defines the fixed box model it draws. When
 * a ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that wraps a
 * fresh Modelscp682 in a MobRenderer with a single texture path. Modelscp682 builds its whole part
 * hierarchy once, in its constructor, and uses setRotationAngle to set each part's angles. The
 * per-frame pose hook is empty, so those constructor angles never change. Drawing starts only at
 * scp_682_body, so a part appears only if its chain of func_78792_a calls leads back to that root.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP682Entity;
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
public class SCP682Renderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not just the class, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager the registry supplies, and each run
			// builds a new model instance. Model parts are therefore not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SCP682Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscp682(), 0.5f) {
						// Ignores the entity argument and returns the same texture path for every
						// SCP682Entity, building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mgames__scps:textures/scp682texture.png");
						}
					});
		}
	}

	/**
	 * Typed as EntityModel<Entity> rather than over SCP682Entity, so nothing in the model depends
	 * on fields specific to that entity.
	 */
	public static class Modelscp682 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part passed to the draw call. Every other field below
		 * is reached through it.
		 */
		private final ModelRenderer scp_682_body;
		private final ModelRenderer head;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer left_front_leg_r1;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer right_front_leg_r1;
		private final ModelRenderer left_rear_leg;
		private final ModelRenderer left_rear_leg_r1;
		private final ModelRenderer right_rear_leg;
		private final ModelRenderer right_rear_leg_r1;
		private final ModelRenderer torso;
		private final ModelRenderer fur;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer spikes;
		private final ModelRenderer spikes2;
		private final ModelRenderer spike1_3_r1;
		private final ModelRenderer spike1_r1;
		private final ModelRenderer spikes3;
		private final ModelRenderer spike1_3_r2;
		private final ModelRenderer spike1_r2;
		private final ModelRenderer spikes1;
		private final ModelRenderer spike1_3_r3;
		private final ModelRenderer spike1_r3;
		private final ModelRenderer Tail;
		private final ModelRenderer tail_part3_r1;
		private final ModelRenderer tail_part2_r1;
		private final ModelRenderer tail_part1_r1;
		private final ModelRenderer spikes7;
		private final ModelRenderer spike1_3_r4;
		private final ModelRenderer spike1_r4;
		private final ModelRenderer spikes8;
		private final ModelRenderer spike1_2_r1;
		private final ModelRenderer spikes9;
		private final ModelRenderer spike1_2_r2;

		/**
		 * Every part is created, positioned and attached to its parent before boxes are added.
		 * Because no part is re-attached later, the hierarchy is fixed for the model's lifetime.
		 */
		public Modelscp682() {
			// The texture offsets passed to func_78784_a below stay small (the largest is 38),
			// which keeps them well inside this 64 by 64 range.
			field_78090_t = 64;
			field_78089_u = 64;

			scp_682_body = new ModelRenderer(this);
			// The root is the only part placed away from the origin, 24 units down on y. Every
			// child keeps a zero offset unless set otherwise, so child coordinates are measured
			// from here.
			scp_682_body.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is about -π/2. It turns the whole tree a quarter turn about y, so the long x
			// axis used by the boxes below ends up sideways.
			setRotationAngle(scp_682_body, 0.0F, -1.5708F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			scp_682_body.func_78792_a(head);
			// The two head boxes run from x -13 back to -20. They stick out past the torso's x -9
			// edge on the opposite side from the tail, which starts at x 8 and reaches 28.
			head.func_78784_a(20, 14).func_228303_a_(-13.0F, -8.5F, -2.7F, 4.0F, 4.5F, 5.5F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-20.0F, -7.5F, -2.25F, 7.0F, 3.5F, 4.5F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			scp_682_body.func_78792_a(left_front_leg);

			left_front_leg_r1 = new ModelRenderer(this);
			left_front_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_front_leg.func_78792_a(left_front_leg_r1);
			// 0.1309 is about π/24, roughly 7.5 degrees if read as radians. The left legs tilt by
			// -0.1309 on x and the right legs by +0.1309, so each pair splays out in mirror image.
			setRotationAngle(left_front_leg_r1, -0.1309F, 0.0F, 0.1309F);
			// The legs share one 2x4x2 box shape. Front legs sit at x -7 and rear legs at x 6,
			// left legs at z -4 and right legs at z 2, which gives a 2-unit gap on each side of z
			// 0.
			left_front_leg_r1.func_78784_a(0, 32).func_228303_a_(-7.0F, -2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			scp_682_body.func_78792_a(right_front_leg);

			right_front_leg_r1 = new ModelRenderer(this);
			right_front_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_front_leg.func_78792_a(right_front_leg_r1);
			setRotationAngle(right_front_leg_r1, 0.1309F, 0.0F, 0.1309F);
			right_front_leg_r1.func_78784_a(28, 31).func_228303_a_(-7.0F, -2.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_rear_leg = new ModelRenderer(this);
			left_rear_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			scp_682_body.func_78792_a(left_rear_leg);

			left_rear_leg_r1 = new ModelRenderer(this);
			left_rear_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_rear_leg.func_78792_a(left_rear_leg_r1);
			setRotationAngle(left_rear_leg_r1, -0.1309F, 0.0F, -0.1309F);
			left_rear_leg_r1.func_78784_a(20, 31).func_228303_a_(6.0F, -2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_rear_leg = new ModelRenderer(this);
			right_rear_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			scp_682_body.func_78792_a(right_rear_leg);

			right_rear_leg_r1 = new ModelRenderer(this);
			right_rear_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_rear_leg.func_78792_a(right_rear_leg_r1);
			setRotationAngle(right_rear_leg_r1, 0.1309F, 0.0F, -0.1309F);
			right_rear_leg_r1.func_78784_a(12, 29).func_228303_a_(6.0F, -2.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			scp_682_body.func_78792_a(torso);
			// The torso spans x -9 to 9, y -9 to -3 and z -3 to 3. The fur and spike groups hang
			// off it, so any pose applied to torso would carry them along.
			torso.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -3.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);

			fur = new ModelRenderer(this);
			fur.func_78793_a(0.0F, 0.0F, 0.0F);
			// Grouping node with no boxes of its own. It exists only to hold the two fringe planes
			// beneath the torso.
			torso.func_78792_a(fur);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			fur.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. One is tilted -0.2182 and set near z -5, the
			// other +0.2182 and near z 5, so the fringe leans out on both sides.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// Each box in the fringe has a depth of 0, which makes it a flat plane. Only the x
			// position, width and height vary from strip to strip.
			cube_r1.func_78784_a(12, 29).func_228303_a_(-3.0F, -8.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -8.0F, -4.6F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 37).func_228303_a_(-7.0F, -8.0F, -5.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 38).func_228303_a_(5.0F, -8.0F, -5.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 37).func_228303_a_(-2.0F, -8.0F, -5.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 12).func_228303_a_(-9.0F, -8.0F, -5.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 37).func_228303_a_(2.0F, -8.0F, -5.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 38).func_228303_a_(6.0F, -8.0F, -5.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 32).func_228303_a_(8.0F, -8.0F, -5.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 37).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 38).func_228303_a_(1.0F, -8.0F, -5.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			fur.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.0F, -8.0F, 4.6F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, 5.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 32).func_228303_a_(5.0F, -8.0F, 5.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 37).func_228303_a_(-2.0F, -8.0F, 5.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-9.0F, -8.0F, 5.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 20).func_228303_a_(2.0F, -8.0F, 5.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 38).func_228303_a_(6.0F, -8.0F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 25).func_228303_a_(8.0F, -8.0F, 5.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 38).func_228303_a_(1.0F, -8.0F, 5.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 31).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			// The three spike groups beneath spikes hold the same pair of boxes and angles. They
			// differ only in pivot x: 5 for spikes2, 10 for spikes3 and 0 for spikes1. Moving one
			// spike along the back means changing only that pivot.
			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(spikes);

			spikes2 = new ModelRenderer(this);
			spikes2.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes.func_78792_a(spikes2);

			spike1_3_r1 = new ModelRenderer(this);
			spike1_3_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			spikes2.func_78792_a(spike1_3_r1);
			setRotationAngle(spike1_3_r1, 0.0F, 0.0F, 0.2182F);
			// The smaller 1x1x1 spike is tilted further (0.2182) than its 2x1x2 base (0.1309).
			// Both share the same pivot, so the tip leans more than the base.
			spike1_3_r1.func_78784_a(34, 18).func_228303_a_(-8.4F, -9.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			spike1_r1 = new ModelRenderer(this);
			spike1_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			spikes2.func_78792_a(spike1_r1);
			setRotationAngle(spike1_r1, 0.0F, 0.0F, 0.1309F);
			spike1_r1.func_78784_a(8, 35).func_228303_a_(-8.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			spikes3 = new ModelRenderer(this);
			spikes3.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes.func_78792_a(spikes3);

			spike1_3_r2 = new ModelRenderer(this);
			spike1_3_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			spikes3.func_78792_a(spike1_3_r2);
			setRotationAngle(spike1_3_r2, 0.0F, 0.0F, 0.2182F);
			spike1_3_r2.func_78784_a(26, 31).func_228303_a_(-8.4F, -9.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			spike1_r2 = new ModelRenderer(this);
			spike1_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			spikes3.func_78792_a(spike1_r2);
			setRotationAngle(spike1_r2, 0.0F, 0.0F, 0.1309F);
			spike1_r2.func_78784_a(34, 15).func_228303_a_(-8.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			spikes1 = new ModelRenderer(this);
			spikes1.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes.func_78792_a(spikes1);

			spike1_3_r3 = new ModelRenderer(this);
			spike1_3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes1.func_78792_a(spike1_3_r3);
			setRotationAngle(spike1_3_r3, 0.0F, 0.0F, 0.2182F);
			spike1_3_r3.func_78784_a(14, 35).func_228303_a_(-8.4F, -9.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			spike1_r3 = new ModelRenderer(this);
			spike1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes1.func_78792_a(spike1_r3);
			setRotationAngle(spike1_r3, 0.0F, 0.0F, 0.1309F);
			spike1_r3.func_78784_a(34, 35).func_228303_a_(-8.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// The tail hangs off the root rather than the torso, so it does not inherit any angle
			// given to torso.
			scp_682_body.func_78792_a(Tail);

			tail_part3_r1 = new ModelRenderer(this);
			tail_part3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail_part3_r1);
			setRotationAngle(tail_part3_r1, 0.0F, 0.0F, 0.1309F);
			// The tail segments sit end to end along x: part1 from 8 to 17, part2 from 15 to 23,
			// part3 from 23 to 28. Each tilts by a different z angle (0.0873, 0.2182, 0.1309), and
			// these give the curve.
			tail_part3_r1.func_78784_a(0, 29).func_228303_a_(23.0F, -9.0F, -0.7F, 5.0F, 2.0F, 1.5F, 0.0F, false);

			tail_part2_r1 = new ModelRenderer(this);
			tail_part2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail_part2_r1);
			setRotationAngle(tail_part2_r1, 0.0F, 0.0F, 0.2182F);
			tail_part2_r1.func_78784_a(24, 25).func_228303_a_(15.0F, -11.0F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			tail_part1_r1 = new ModelRenderer(this);
			tail_part1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail_part1_r1);
			setRotationAngle(tail_part1_r1, 0.0F, 0.0F, 0.0873F);
			tail_part1_r1.func_78784_a(0, 12).func_228303_a_(8.0F, -9.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);

			spikes7 = new ModelRenderer(this);
			spikes7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(spikes7);

			spike1_3_r4 = new ModelRenderer(this);
			// Reuses the back spike boxes, offset to x 18 and pushed down 1 on y so they sit on
			// the tail.
			spike1_3_r4.func_78793_a(18.0F, 1.0F, 0.0F);
			spikes7.func_78792_a(spike1_3_r4);
			setRotationAngle(spike1_3_r4, 0.0F, 0.0F, 0.2182F);
			spike1_3_r4.func_78784_a(30, 12).func_228303_a_(-8.4F, -9.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			spike1_r4 = new ModelRenderer(this);
			spike1_r4.func_78793_a(18.0F, 1.0F, 0.0F);
			spikes7.func_78792_a(spike1_r4);
			setRotationAngle(spike1_r4, 0.0F, 0.0F, 0.1309F);
			spike1_r4.func_78784_a(34, 12).func_228303_a_(-8.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			spikes8 = new ModelRenderer(this);
			spikes8.func_78793_a(0.0F, -1.0F, 1.0F);
			Tail.func_78792_a(spikes8);
			// spikes8 has its own z tilt of 0.1309, and spike1_2_r1 below adds another 0.1309. The
			// boxes therefore end up turned about 0.2618 in total, because child angles compound
			// on the parent's.
			setRotationAngle(spikes8, 0.0F, 0.0F, 0.1309F);

			spike1_2_r1 = new ModelRenderer(this);
			spike1_2_r1.func_78793_a(26.0F, 1.0F, 0.0F);
			spikes8.func_78792_a(spike1_2_r1);
			setRotationAngle(spike1_2_r1, 0.0F, 0.0F, 0.1309F);
			spike1_2_r1.func_78784_a(38, 18).func_228303_a_(-6.8F, -9.5F, -1.25F, 0.5F, 0.5F, 0.5F, 0.0F, false);
			spike1_2_r1.func_78784_a(18, 29).func_228303_a_(-7.0F, -9.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			spikes9 = new ModelRenderer(this);
			// Same boxes as spikes8, but the pivot is 5 units further toward negative x and the
			// group tilt is smaller, 0.0698 (about 4 degrees). This places a second, flatter spike
			// pair along the tail.
			spikes9.func_78793_a(-5.0F, -1.0F, 1.0F);
			Tail.func_78792_a(spikes9);
			setRotationAngle(spikes9, 0.0F, 0.0F, 0.0698F);

			spike1_2_r2 = new ModelRenderer(this);
			spike1_2_r2.func_78793_a(26.0F, 1.0F, 0.0F);
			spikes9.func_78792_a(spike1_2_r2);
			setRotationAngle(spike1_2_r2, 0.0F, 0.0F, 0.1309F);
			spike1_2_r2.func_78784_a(10, 38).func_228303_a_(-6.8F, -9.5F, -1.25F, 0.5F, 0.5F, 0.5F, 0.0F, false);
			spike1_2_r2.func_78784_a(26, 12).func_228303_a_(-7.0F, -9.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the entity, its limb swing and its head angles never affect the model. Only
		 * the constructor's fixed angles are drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes the colour and light values straight to the root. Parts not linked under
			// scp_682_body would never be drawn.
			scp_682_body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a call with 0 for an axis clears any earlier
		 * angle on that axis. Calling it on a part in the constructor sets that part's angles for
		 * good, since nothing else changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

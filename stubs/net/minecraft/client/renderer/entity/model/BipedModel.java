// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Stand-in: the vanilla humanoid boxes (head, hat, body, arms, legs), posed as they stand. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelRenderer> parts = new ArrayList<>();

	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		part(32, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F);
		part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, modelSize);
		part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, modelSize);
		part(0, 16, -1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
		part(0, 16, 1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private void part(int u, int v, float pointX, float pointY, float x, float y, float z, float width, float height, float depth, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
		parts.add(part);
	}

	/**
	 * This body is empty in this stub, so every part keeps its standing pose; the real BipedModel
	 * turns the head and swings the arms and legs here.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

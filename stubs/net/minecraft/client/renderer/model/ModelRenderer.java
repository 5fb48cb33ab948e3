// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in: texture offsets and rotation angles are kept, not applied; each box is sent as 6 faces of 4 vertices. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored here, while the real box mirrors its texture when the flag is
	 * set.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/**
	 * Rotation angles are never applied and each vertex takes the texture offset as its UV; the
	 * real one rotates after translating and maps each face's own UV.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		double[] offset = matrixStack.getOffset();
		for (float[] box : boxes)
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner = 0; corner < 4; corner++) {
						float[] point = new float[3];
						float[] normal = new float[3];
						point[axis] = box[axis + 3 * side];
						point[(axis + 1) % 3] = box[(axis + 1) % 3 + 3 * (corner >> 1)];
						point[(axis + 2) % 3] = box[(axis + 2) % 3 + 3 * ((corner ^ corner >> 1) & 1)];
						normal[axis] = side * 2 - 1;
						buffer.func_225588_a_((float) (offset[0] + point[0] / 16), (float) (offset[1] + point[1] / 16),
								(float) (offset[2] + point[2] / 16), red, green, blue, alpha, textureOffsetX, textureOffsetY, packedOverlay,
								packedLight, normal[0], normal[1], normal[2]);
					}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}

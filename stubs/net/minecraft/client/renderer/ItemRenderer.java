// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Stand-in: a non-empty stack is one flat quad, one block wide, around the current translation. */
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IVertexBuilder buffer) {
		if (stack.func_190926_b())
			return;
		double[] offset = matrixStack.getOffset();
		for (int corner = 0; corner < 4; corner++) {
			int u = corner >> 1, v = (corner ^ corner >> 1) & 1;
			buffer.func_225588_a_((float) (offset[0] + u - 0.5), (float) (offset[1] + v - 0.5), (float) offset[2], 1, 1, 1, 1, u, v, overlay, light,
					0, 0, 1);
		}
	}
}

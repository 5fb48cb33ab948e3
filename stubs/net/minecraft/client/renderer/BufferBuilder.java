// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in: counts the vertices it receives; nothing is drawn. */
public class BufferBuilder implements IVertexBuilder {
	private int vertexCount;

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ) {
		vertexCount++;
	}

	public int getVertexCount() {
		return vertexCount;
	}
}

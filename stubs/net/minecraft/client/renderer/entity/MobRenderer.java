// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package net.minecraft.client.renderer.entity;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	/**
	 * Stand-in: loads the texture from the class path, failing when it is missing, then sends the model's vertices. As in
	 * Forge, a class folder or jar serves its assets only as a resource pack, that is with a pack.mcmeta at its root.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		URL url = MobRenderer.class.getClassLoader().getResource(path);
		try {
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Missing texture " + texture);
			String root = url.toString().substring(0, url.toString().length() - path.length());
			try (InputStream pack = new URL(root + "pack.mcmeta").openStream()) {
			} catch (FileNotFoundException e) {
				throw new IllegalStateException("Missing texture " + texture + ": " + root + " has no pack.mcmeta");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Limb swing, age and pitch are fixed at zero here, where the game passes the entity's
		// current values.
		field_77045_g.func_225597_a_(entity, 0, 0, 0, entityYaw, 0);
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}

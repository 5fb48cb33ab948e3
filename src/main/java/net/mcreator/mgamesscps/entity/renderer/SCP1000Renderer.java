/*
 * Registers a client-side renderer for SCP1000Entity and defines a three-level model: bone3 is the
 * root, bone hangs from it, and bone2 hangs from bone. registerModels supplies a factory that
 * wraps a new Modelscp1000 in a MobRenderer with a fixed texture path. Drawing starts only at
 * bone3, which reaches bone and bone2 through those attachments, so the values set on the upper
 * levels add up for the lower ones.
 */
package net.mcreator.mgamesscps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgamesscps.entity.SCP1000Entity;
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
public class SCP1000Renderer {
	
	public static class ModelRegisterHandler {
		
		/**
		 * Runs each time ModelRegistryEvent is posted on a bus that this handler is registered
		 * with, and every factory call builds its own Modelscp1000.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP1000Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscp1000(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mgames__scps:textures/1000texture.png");
					}
				};
			});
		}
		
	}
	
	public static class Modelscp1000 extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modelscp1000() {
			// This model sets 128 for both fields, where the sibling renderers set 64.
			field_78090_t = 128;
			field_78089_u = 128;
			
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.0F, 24.0F, 0.0F);
			
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			bone.func_78784_a(32, 40).func_228303_a_(-2.0F, -16.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(2.0F, -32.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 20).func_228303_a_(-12.0F, -32.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(40, 12).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-8.0F, -31.0F, -2.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -42.0F, -3.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			
			bone2 = new ModelRenderer(this);
			// bone2's -3 on x cancels bone3's 3, since 3 + 0 - 3 = 0, so bone2's pieces are
			// measured from x = 0 like the roots of the other models.
			bone2.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(16, 40).func_228303_a_(-5.0F, -16.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(40, 6).func_228303_a_(-5.0F, -17.0F, -1.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(30, 6).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(30, 0).func_228303_a_(-5.0F, -32.0F, -1.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; skipping bone3 here would leave bone and bone2
			// undrawn as well.
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
}

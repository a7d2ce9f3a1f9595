/*
 * Draws the projectile fired by AutomaticPistolItem on the client. The handler gives that entity
 * type a factory that builds CustomRender. CustomRender turns the matrix stack to follow the
 * entity's blended yaw and pitch, then draws a ModelBullet with one fixed texture. ModelBullet has
 * no animation, so the bullet's look depends only on those two rotations.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.item.AutomaticPistolItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AutomaticPistolRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory yields a new CustomRender bound to the manager it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(AutomaticPistolItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	// Entity Render
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AutomaticPistolItem.ArrowCustomEntity> {
		/**
		 * Shared by every bullet; the draw method reads it back through func_110775_a when it
		 * picks the render type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("era_metalica:textures/bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AutomaticPistolItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each angle blends the entity's previous and current stored value by partialTicks,
			// then gets a fixed offset: at yaw 0 and pitch 0 the two turns come out as -90 and 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C,
							entityIn.field_70125_A)));
			EntityModel model = new ModelBullet();
			// ModelBullet's draw method ignores the four trailing colour values, so 1, 1, 1,
			// 0.0625 do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the stack is restored, so the base class sees none of this method's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AutomaticPistolItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelBullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBullet() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All four boxes hang off one part pivoted at (0, 24, 0). They sit in a line along z
			// from -8 to 3, with the 4 by 4 by 8 box forming the middle.
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty because the bullet has no movement-driven pose; all of its orientation comes
		 * from CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

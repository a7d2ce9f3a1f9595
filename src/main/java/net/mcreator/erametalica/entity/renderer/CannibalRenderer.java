/*
 * Renders the cannibal mob on the client with a MobRenderer built around ModelCannibal, a fixed
 * texture and a shadow size of 0.5. ModelCannibal builds seven parts once, in its constructor.
 * Each frame it draws six of them, and Jaw is drawn inside Head. Before drawing, it sets their
 * rotations from the walk cycle and head angles that the renderer passes in.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.CannibalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CannibalRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CannibalEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture; 0.5f is the shadow
				// size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelCannibal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/canibal.png");
					}
				};
			});
		}
	}

	// Rendu del Canibal
	public static class ModelCannibal extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public ModelCannibal() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Each limb's first box starts at its pivot and extends downward, 10 units for legs
			// and 14 for arms, so a rotation swings the limb about its top end.
			RightLeg.func_78793_a(-2.0F, 12.0F, 2.0F);
			RightLeg.func_78784_a(32, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 9).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 2.0F);
			LeftLeg.func_78784_a(36, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 0).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 2.0F);
			Body.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 0.0F, 2.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 0.0F, 2.0F);
			LeftArm.func_78784_a(20, 26).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 46).func_228303_a_(-5.0F, -6.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(21, 44).func_228303_a_(4.0F, -6.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 15).func_228303_a_(-4.0F, -9.0F, -8.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -3.0F, 2.0F);
			// Jaw becomes a child of Head before its boxes are added, so it follows Head's
			// rotation and is drawn through Head; its pivot (0, -3, 2) is measured from Head.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(22, 6).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(22, 0).func_228303_a_(-4.0F, 1.0F, -10.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Jaw.func_78784_a(45, 33).func_228303_a_(-3.0F, -1.0F, -9.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Jaw.func_78784_a(9, 39).func_228303_a_(2.0F, -1.0F, -9.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Jaw.func_78784_a(10, 48).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Jaw is absent from this list because Head draws it; listing it here as well would
			// draw it a second time.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same input at rate 1.0 with opposite signs, so they always swing
			// against each other. The arms use the slower rate 0.6662, and the right arm's input
			// is shifted by π. Example: limbSwing 0 and limbSwingAmount 1 give left leg -1, right
			// leg 1, left arm 1 and right arm -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about
			// 0.785. Jaw gets the same pitch as Head while also being Head's child, so its total
			// tilt is Head's plus its own.
			this.Jaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

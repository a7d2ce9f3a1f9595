/*
 * Renders the strange parasite mob on the client through a MobRenderer with ModelStrangeParasyte,
 * a fixed texture and a 0.2 shadow. The model is built once in the constructor as two top-level
 * parts, Head and Body. Each carries child parts that are pre-rotated with setRotationAngle, so
 * angled boxes can be placed without posing code. Drawing walks only the two roots, and the
 * animation method is empty, so the shape never changes with movement.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.StrangeParasyteEntity;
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
public class StrangeParasyteRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrangeParasyteEntity.entity, renderManager -> {
				// The anonymous subclass supplies only the texture; 0.2f is the shadow size.
				return new MobRenderer(renderManager, new ModelStrangeParasyte(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/strange_parasyte.png");
					}
				};
			});
		}
	}

	// Rendu du parasite etranges
	public static class ModelStrangeParasyte extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;

		public ModelStrangeParasyte() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -11.0F);
			Head.func_78784_a(52, 45).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Head sits at (0, 22, -11), so this child offset of (0, 2, 11) puts the pivot at (0,
			// 24, 0), the same point Body uses. The three cube_r parts all share this offset, so
			// their box coordinates are measured from the body's origin.
			cube_r1.func_78793_a(0.0F, 2.0F, 11.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror images. Each box here spans the negative x side (for
			// example -4 to -3) and its partner spans the positive side (3 to 4). The turns are
			// -0.5236 and +0.5236 radians, about 30 degrees each way.
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(41, 44).func_228303_a_(-4.0F, -2.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 37).func_228303_a_(-1.0F, -2.0F, -18.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 14).func_228303_a_(-5.0F, -2.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-6.0F, -2.0F, -14.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 11.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(26, 6).func_228303_a_(3.0F, -2.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 50).func_228303_a_(0.0F, -2.0F, -18.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 12).func_228303_a_(1.0F, -2.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 6).func_228303_a_(4.0F, -2.0F, -14.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 11.0F);
			Head.func_78792_a(cube_r3);
			// Tilted -0.3927 radians, about -22.5 degrees, about the first axis. Both boxes have 0
			// as their third size, so they are flat.
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(2, 0).func_228303_a_(-2.0F, -4.0F, -15.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -15.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's main boxes chain along z from -11 to 45, and their cross-section narrows from
			// 4 by 5 near the front to 4 by 1 at the tail.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 47).func_228303_a_(-2.0F, -4.0F, -11.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			// These two 1-wide boxes mirror each other across x = 0, at -3 to -2 and at 2 to 3.
			Body.func_78784_a(26, 0).func_228303_a_(2.0F, -2.0F, 20.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-3.0F, -2.0F, 20.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(30, 19).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(33, 32).func_228303_a_(-2.0F, -4.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-2.0F, -3.0F, 11.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(41, 0).func_228303_a_(-2.0F, -2.0F, 19.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 27.0F, 4.0F, 1.0F, 18.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 to Body_r5 all keep Body's pivot and differ only in their first-axis tilt.
			// Body_r2, r1, r3, r5 and r4 are tilted 0.1745, 0.2618, 0.3491, 0.5236 and 0.6545
			// radians, about 10, 15, 20, 30 and 37.5 degrees. Changing a tilt moves every box on
			// that child.
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(28, 44).func_228303_a_(-1.0F, 2.0F, 18.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, 0.0F, 0.0F);
			Body_r2.func_78784_a(15, 38).func_228303_a_(-1.0F, -2.0F, 10.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 19).func_228303_a_(-1.0F, -5.0F, 1.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.3491F, 0.0F, 0.0F);
			Body_r3.func_78784_a(15, 22).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.6545F, 0.0F, 0.0F);
			Body_r4.func_78784_a(26, 0).func_228303_a_(-1.0F, -10.0F, -7.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5236F, 0.0F, 0.0F);
			// Ten boxes in five mirrored pairs, one at x -3 to -2 and one at 2 to 3 for each
			// height and z range, so editing one side means editing its partner too.
			Body_r5.func_78784_a(36, 55).func_228303_a_(-3.0F, -8.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r5.func_78784_a(56, 10).func_228303_a_(2.0F, -8.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 19).func_228303_a_(-3.0F, -8.0F, -7.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Body_r5.func_78784_a(53, 54).func_228303_a_(-3.0F, 4.0F, 11.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r5.func_78784_a(24, 55).func_228303_a_(2.0F, 4.0F, 11.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r5.func_78784_a(46, 10).func_228303_a_(2.0F, -1.0F, 4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Body_r5.func_78784_a(49, 26).func_228303_a_(2.0F, -5.0F, -2.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r5.func_78784_a(44, 49).func_228303_a_(-3.0F, -5.0F, -2.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r5.func_78784_a(15, 19).func_228303_a_(2.0F, -8.0F, -7.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn, and every cube_r and Body_r part is reached through
			// them. The colour and alpha arguments go unused.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once; within this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

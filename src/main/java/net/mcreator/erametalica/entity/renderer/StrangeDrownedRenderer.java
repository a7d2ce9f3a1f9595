/*
 * Builds a client-side 3D model for StrangeDrownedEntity and registers a renderer that draws it
 * with one fixed texture. When the registry fires the model event, the handler binds the entity
 * type to a factory; each call of that factory creates a MobRenderer holding a new ModelDrowned.
 * The model's constructor builds a tree of parts: six root parts, with every other part attached
 * under a root or under a child of one. Each frame, func_225597_a_ rewrites the x-angle of the
 * four limbs and the lower jaw, and func_225598_a_ then draws the six roots, which carry their
 * children with them.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.StrangeDrownedEntity;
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

/**
 * Only holds the nested handler and model types; the annotation keeps the whole class off the
 * server side, where its client rendering classes would not exist.
 */
@OnlyIn(value = Dist.CLIENT)
public class StrangeDrownedRenderer {

	/**
	 * Event handler with no state of its own; its method is an instance method, so it only runs on
	 * an instance registered with the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called later by the rendering registry with the render manager. Each
			// call builds a separate renderer and a separate ModelDrowned, so model instances are
			// not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(StrangeDrownedEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow size under the mob. The anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new ModelDrowned(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state. The
						// texture offsets used in the model are measured on a 256 by 256 grid, so
						// the image at this path must match that layout.
						return new ResourceLocation("era_metalica:textures/swampwanderer.png");
					}
				};

			});
		}
	}

	/**
	 * Part tree for the mob. Positions and boxes are fixed in the constructor; only the angles
	 * written by func_225597_a_ change after construction.
	 */
	public static class ModelDrowned extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the six roots drawn by
		 * func_225598_a_. Any part not reachable from one of them would never appear.
		 */
		private final ModelRenderer Head;
		/**
		 * Each cube_rN is a child pivot whose only purpose is a fixed rotation, so the boxes added
		 * to it are tilted relative to their parent without turning the parent itself.
		 */
		private final ModelRenderer cube_r1;
		/**
		 * LowJaw is a child of Head and, apart from the four limbs, the only part whose angle
		 * func_225597_a_ changes.
		 */
		private final ModelRenderer LowJaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * RightArm has no boxes of its own. Everything drawn for it lives in cube_r15 to cube_r18,
		 * which swing with it.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		/**
		 * Parent links are set up here once and never changed, so every part's final place is the
		 * sum of its own pivot and the pivots of its ancestors.
		 */
		public ModelDrowned() {
			// Both values fix the texture grid size that every texture offset below is read
			// against. An offset plus the unfolded size of its box must stay inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Box coordinates that follow are offsets from this pivot. For example, the first box
			// runs from x -6 to 6 (width 12), so it is centred on the pivot.
			Head.func_78793_a(0.0F, -52.0F, 5.0F);
			Head.func_78784_a(146, 0).func_228303_a_(-6.0F, -8.0F, -10.0F, 12.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(14, 17).func_228303_a_(-4.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 11).func_228303_a_(-3.0F, 0.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Texture offset (0, 0) is also used by boxes on Body and cube_r11, so those boxes
			// sample overlapping texture areas.
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 0).func_228303_a_(3.0F, 0.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 34).func_228303_a_(-1.0F, 0.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 34).func_228303_a_(-4.0F, 0.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(59, 0).func_228303_a_(6.0F, -3.0F, -9.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			// A size of 0 in x gives a flat 5 by 5 panel rather than a solid box. The next line
			// places a matching panel at x 4.
			Head.func_78784_a(10, 29).func_228303_a_(-4.0F, 0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 29).func_228303_a_(4.0F, 0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			// Its pivot is 5 units toward negative z from Head's pivot. The 1.0472 radian (about
			// 60 degree) x-rotation tilts only this child's box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -5.0F);
			Head.func_78792_a(cube_r1);
			// Angles are stored on the part and applied when it is drawn, so setting the angle
			// before or after adding boxes gives the same result.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(110, 120).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			LowJaw = new ModelRenderer(this);
			// A pivot of (0, 0, 0) puts the jaw's hinge exactly on Head's pivot. The headPitch
			// angle written each frame therefore opens the jaw around that point.
			LowJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(LowJaw);
			// The jaw's main box mirrors the upper head box (12 by 10 footprint) but extends
			// downward from y 0, while the small boxes at y -2 rise into the head.
			LowJaw.func_78784_a(36, 160).func_228303_a_(-6.0F, 0.0F, -10.0F, 12.0F, 6.0F, 10.0F, 0.0F, false);
			LowJaw.func_78784_a(32, 34).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LowJaw.func_78784_a(58, 34).func_228303_a_(-4.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(55, 36).func_228303_a_(-4.0F, -2.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(52, 34).func_228303_a_(-4.0F, -2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(30, 34).func_228303_a_(-2.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(24, 34).func_228303_a_(1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(49, 36).func_228303_a_(3.0F, -2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(46, 34).func_228303_a_(3.0F, -2.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(43, 36).func_228303_a_(3.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(26, 34).func_228303_a_(3.0F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LowJaw.func_78784_a(78, 33).func_228303_a_(-9.0F, 3.0F, -9.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// Hangs off LowJaw, so it moves with the jaw's per-frame angle as well as its own
			// fixed 0.6981 radian (about 40 degree) z tilt.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -5.0F);
			LowJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(78, 99).func_228303_a_(-4.0F, 4.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Body's pivot is 39 units from the origin on y; its boxes stack along y from -31 down
			// to 33 relative to that pivot.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -39.0F, 0.0F);
			// Another zero-width panel, 82 tall and 39 deep, at x 0 through the middle of the
			// body.
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -31.0F, -3.0F, 0.0F, 82.0F, 39.0F, 0.0F, false);
			Body.func_78784_a(81, 142).func_228303_a_(-6.0F, -15.0F, 6.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(64, 120).func_228303_a_(-8.0F, -5.0F, 2.0F, 16.0F, 8.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(130, 74).func_228303_a_(-8.0F, -6.0F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-8.0F, 1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(78, 75).func_228303_a_(-9.0F, 3.0F, 0.0F, 18.0F, 8.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, 11.0F, -3.0F, 20.0F, 15.0F, 19.0F, 0.0F, false);
			Body.func_78784_a(31, 136).func_228303_a_(-4.0F, 26.0F, -1.0F, 8.0F, 7.0F, 17.0F, 0.0F, false);

			// cube_r3 to cube_r14 all share Body's pivot and differ only in their fixed rotation.
			// Each groups the boxes that need that same tilt.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// A -1.1781 radian (about -67.5 degree) z turn, the only Body child rotated around z
			// rather than x.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1781F);
			cube_r3.func_78784_a(78, 0).func_228303_a_(-15.0F, -20.0F, 1.0F, 20.0F, 19.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9599F, 0.0F, 0.0F);
			cube_r4.func_78784_a(130, 66).func_228303_a_(-6.0F, -2.0F, 7.0F, 12.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			// cube_r5 holds a chain of small boxes stepping along z and y, all tilted together by
			// 0.6981 radians around x.
			cube_r5.func_78784_a(100, 162).func_228303_a_(-1.0F, -14.0F, 24.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(112, 172).func_228303_a_(-2.0F, -7.0F, 20.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(172, 131).func_228303_a_(-2.0F, -11.0F, 18.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(175, 173).func_228303_a_(-2.0F, -15.0F, 15.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(160, 140).func_228303_a_(-1.0F, -26.0F, 18.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(110, 120).func_228303_a_(-1.0F, 14.0F, 20.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(114, 33).func_228303_a_(-1.0F, -16.0F, 22.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(59, 0).func_228303_a_(-1.0F, 4.0F, 34.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(34, 121).func_228303_a_(-1.0F, -4.0F, 15.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(161, 154).func_228303_a_(-1.0F, -8.0F, 19.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, 0.0F, 0.0F);
			// The five boxes in cube_r11 step z from 8 to 17 while y rises from 14 to -4, forming
			// one tilted column under a shared 0.48 radian angle.
			cube_r11.func_78784_a(169, 62).func_228303_a_(-2.0F, 14.0F, 8.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, 11.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(128, 66).func_228303_a_(-2.0F, 4.0F, 14.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(170, 93).func_228303_a_(-2.0F, 0.0F, 16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(80, 171).func_228303_a_(-2.0F, -4.0F, 17.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(75, 0).func_228303_a_(-2.0F, 24.0F, 8.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(78, 75).func_228303_a_(-2.0F, 17.0F, 9.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(96, 171).func_228303_a_(-2.0F, -10.0F, 19.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			// cube_r14 and cube_r4 carry similar 12-wide, 6-tall slabs at different x tilts
			// (1.2217 versus 0.9599 radians).
			setRotationAngle(cube_r14, 1.2217F, 0.0F, 0.0F);
			cube_r14.func_78784_a(161, 168).func_228303_a_(-1.0F, 0.0F, 21.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r14.func_78784_a(132, 87).func_228303_a_(-6.0F, -2.0F, 7.0F, 12.0F, 6.0F, 14.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Worked position: children pivot at (15, 32, -6) from this point, which lands them at
			// (-1, -7, 0) in model space. Their boxes are pushed far out by large offsets such as
			// y -36.
			RightArm.func_78793_a(-16.0F, -39.0F, 6.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(15.0F, 32.0F, -6.0F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
			// The three 6 by 3 by 3 boxes differ only in y (-28, -32, -36), so they form a stacked
			// row under one shared -1.0472 radian z tilt.
			cube_r15.func_78784_a(153, 154).func_228303_a_(-7.0F, -28.0F, -3.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(170, 42).func_228303_a_(-7.0F, -32.0F, -3.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(170, 54).func_228303_a_(-7.0F, -36.0F, -3.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(78, 99).func_228303_a_(0.0F, -36.0F, 1.0F, 22.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(15.0F, 32.0F, -6.0F);
			RightArm.func_78792_a(cube_r16);
			// Combines a y turn of -0.48 with a z turn of -1.6144 radians, so this single box
			// points differently from the ones in cube_r15.
			setRotationAngle(cube_r16, 0.0F, -0.48F, -1.6144F);
			cube_r16.func_78784_a(0, 11).func_228303_a_(6.0F, -20.0F, -5.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(15.0F, 32.0F, -6.0F);
			RightArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.48F, -2.3562F);
			cube_r17.func_78784_a(146, 18).func_228303_a_(19.0F, -7.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(15.0F, 32.0F, -6.0F);
			RightArm.func_78792_a(cube_r18);
			// Same three y-stacked boxes as cube_r15, but with an extra -0.9163 radian y turn,
			// giving a second row beside the first.
			setRotationAngle(cube_r18, 0.0F, -0.9163F, -1.0472F);
			cube_r18.func_78784_a(169, 72).func_228303_a_(-3.0F, -28.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(170, 48).func_228303_a_(-3.0F, -32.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(170, 87).func_228303_a_(-3.0F, -36.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -42.0F, 9.0F);
			// This z tilt is set once. func_225597_a_ only overwrites the x-angle, so the arm
			// keeps leaning while it swings.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2182F);
			LeftArm.func_78784_a(78, 33).func_228303_a_(5.0F, 14.0F, -7.0F, 11.0F, 28.0F, 14.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// Worked position: (8 - 8, -42 + 34, 9 - 9) puts the pivot of cube_r19 to cube_r21 at
			// (0, -8, 0) in model space.
			cube_r19.func_78793_a(-8.0F, 34.0F, -9.0F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7418F, 0.0F, 0.0F);
			cube_r19.func_78784_a(142, 107).func_228303_a_(9.0F, -2.0F, 4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.0F, 34.0F, -9.0F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3927F);
			// The four 8 by 7 by 2 boxes differ only in z (3, 6, 9, 12), forming evenly spaced
			// plates.
			cube_r20.func_78784_a(64, 142).func_228303_a_(16.0F, -2.0F, 3.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(50, 121).func_228303_a_(16.0F, -2.0F, 12.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(132, 0).func_228303_a_(16.0F, -2.0F, 9.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(80, 162).func_228303_a_(16.0F, -2.0F, 6.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.0F, 34.0F, -9.0F);
			LeftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
			cube_r21.func_78784_a(128, 33).func_228303_a_(18.0F, -31.0F, 4.0F, 11.0F, 23.0F, 10.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Children at (8, 8, 0) from here land at (0, -4, 0). The two boxes on the leg itself
			// are drawn at the leg's own pivot and swing with it.
			RightLeg.func_78793_a(-8.0F, -12.0F, 0.0F);
			RightLeg.func_78784_a(158, 107).func_228303_a_(-6.0F, 20.0F, 3.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(165, 177).func_228303_a_(-2.0F, 33.0F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, 8.0F, 0.0F);
			RightLeg.func_78792_a(cube_r22);
			// cube_r22 to cube_r27 each hold a 2 by 3 by 5 box at y 25, turned about y by -0.7418,
			// -0.5236, -0.2618, 0.1309, 0.5672 and 1.5708 radians, fanning the boxes around the
			// foot.
			setRotationAngle(cube_r22, 0.0F, -0.7418F, 0.0F);
			cube_r22.func_78784_a(0, 177).func_228303_a_(-1.0F, 25.0F, 2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(8.0F, 8.0F, 0.0F);
			RightLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
			cube_r23.func_78784_a(14, 177).func_228303_a_(-4.0F, 25.0F, 1.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(8.0F, 8.0F, 0.0F);
			RightLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.2618F, 0.0F);
			cube_r24.func_78784_a(177, 154).func_228303_a_(-7.0F, 25.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.0F, 8.0F, 0.0F);
			RightLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.1309F, 0.0F);
			cube_r25.func_78784_a(68, 179).func_228303_a_(-13.0F, 25.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(8.0F, 8.0F, 0.0F);
			RightLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.5672F, 0.0F);
			cube_r26.func_78784_a(82, 179).func_228303_a_(-14.0F, 25.0F, -9.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(8.0F, 8.0F, 0.0F);
			RightLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 1.5708F, 0.0F);
			cube_r27.func_78784_a(151, 176).func_228303_a_(-7.0F, 25.0F, -5.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(96, 179).func_228303_a_(-7.0F, 25.0F, -18.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.0F, 8.0F, 0.0F);
			RightLeg.func_78792_a(cube_r28);
			// cube_r28 and cube_r29 hold the larger leg boxes, tilted around x by 0.829 and
			// -0.2182 radians.
			setRotationAngle(cube_r28, 0.829F, 0.0F, 0.0F);
			cube_r28.func_78784_a(160, 18).func_228303_a_(-14.0F, 1.0F, -11.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(8.0F, 8.0F, 0.0F);
			RightLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2182F, 0.0F, 0.0F);
			cube_r29.func_78784_a(124, 120).func_228303_a_(-14.0F, -8.0F, -5.0F, 10.0F, 18.0F, 14.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg repeats RightLeg's child angles and box sizes, but with its own pivots
			// (children at 9, 8, 0 from here). The two legs are independent parts, so editing one
			// does not change the other.
			LeftLeg.func_78793_a(9.0F, -12.0F, 0.0F);
			LeftLeg.func_78784_a(125, 152).func_228303_a_(-5.0F, 20.0F, 3.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(45, 176).func_228303_a_(-1.0F, 33.0F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(9.0F, 8.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.7418F, 0.0F);
			cube_r30.func_78784_a(0, 121).func_228303_a_(-1.0F, 25.0F, 2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(9.0F, 8.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.0F);
			cube_r31.func_78784_a(146, 24).func_228303_a_(-4.0F, 25.0F, 1.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(9.0F, 8.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.2618F, 0.0F);
			cube_r32.func_78784_a(31, 176).func_228303_a_(-7.0F, 25.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(9.0F, 8.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1309F, 0.0F);
			cube_r33.func_78784_a(59, 176).func_228303_a_(-13.0F, 25.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(9.0F, 8.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.5672F, 0.0F);
			cube_r34.func_78784_a(123, 176).func_228303_a_(-14.0F, 25.0F, -9.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(9.0F, 8.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 1.5708F, 0.0F);
			cube_r35.func_78784_a(137, 176).func_228303_a_(-7.0F, 25.0F, -5.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r35.func_78784_a(176, 139).func_228303_a_(-7.0F, 25.0F, -18.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(9.0F, 8.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.829F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 153).func_228303_a_(-14.0F, 1.0F, -11.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(9.0F, 8.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2182F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 121).func_228303_a_(-14.0F, -8.0F, -5.0F, 10.0F, 18.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots; children attached in the constructor are drawn through their
		 * parents, so no child needs its own call here. The colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root uses the same matrix stack and light values, and roots do not depend on
			// one another, so their order only affects draw order.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles, in radians, directly into the part. Values such as 1.5708
		 * and 1.0472 here are quarter and sixth turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle out of step with the left arm, which uses
			// the same 0.6662 rate. limbSwingAmount scales the swing, so a mob standing still with
			// an amount of 0 holds both arms at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts headPitch from degrees to radians. For example, a pitch of 30 becomes about
			// 0.5236, turning the jaw, and not the Head, around its hinge.
			this.LowJaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use a rate of 1.0 instead of 0.6662, so they cycle faster than the arms. The -1
			// factor makes the left leg the exact negative of the right leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0 and amount 1, this leg gets the full positive value and the left leg
			// the same amount negated, so the legs always swing in opposite directions.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}

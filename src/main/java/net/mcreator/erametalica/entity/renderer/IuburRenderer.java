/*
 * Registers a client-side renderer for IuburEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it binds IuburEntity.entity to a factory that
 * builds a MobRenderer around a new ModelIubur, with one fixed texture and a shadow radius of 0.5.
 * ModelIubur's constructor builds a tree of 74 parts: eight drawn roots and 66 cube_r children
 * hung beneath them. func_225597_a_ writes the x angle of the four leg roots from the limb swing
 * values, and func_225598_a_ draws the eight roots with whatever angles were written last, so
 * those leg angles are the only state carried between calls.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.IuburEntity;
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
 * Marked for the client side only, so on a dedicated server this class is removed and code that
 * runs there must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class IuburRenderer {
	/**
	 * Static, so it can be created without an IuburRenderer. Because registerModels is an instance
	 * method, an object of this class must be registered with the event bus; registering the class
	 * itself would not reach this method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// IuburEntity.entity must already hold the entity type when this event fires, since it
			// is read here and used as the key. The lambda is a factory: it receives the render
			// manager and returns a fresh anonymous MobRenderer each time it is invoked, each with
			// its own ModelIubur instance.
			RenderingRegistry.registerEntityRenderingHandler(IuburEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIubur(), 0.5f) {
						// Ignores the entity argument, so every Iubur is drawn with the same
						// texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the namespace and the rest the path, so
							// the file is looked up as assets/era_metalica/textures/iubur.png in
							// the resources. A new ResourceLocation is built on each call.
							return new ResourceLocation("era_metalica:textures/iubur.png");
						}
					});
		}
	}

	/**
	 * A tree of parts. Eight roots are drawn directly, and every cube_r part hangs under one of
	 * them. Each child's pivot is given relative to its parent. Only the four leg roots
	 * change after construction; every other angle stays as the constructor set it.
	 */
	public static class ModelIubur extends EntityModel<Entity> {
		/**
		 * Front leg root on the positive x side. Its x angle is the one func_225597_a_ rewrites,
		 * and turning it swings all nine of its children with it.
		 */
		private final ModelRenderer Pernaesquerdafrontal;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Front leg root on the negative x side; its x angle is driven in opposite phase to
		 * Pernaesquerdafrontal's.
		 */
		private final ModelRenderer Pernadireitafrontal;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Hind leg root on the positive x side with four children; its swing uses a different rate
		 * from the front legs.
		 */
		private final ModelRenderer Pernaesquerdatraseira;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Hind leg root on the negative x side, swung opposite to Pernaesquerdatraseira.
		 */
		private final ModelRenderer Pernadireitartraseira;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Cauda;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * Root with 22 children and one box of its own.
		 */
		private final ModelRenderer Pescoco;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * Root that holds no boxes itself; its four children carry every box.
		 */
		private final ModelRenderer Cabeca;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * Root whose own box is the largest single part of the trunk, with six children pivoting
		 * on the same point as it.
		 */
		private final ModelRenderer Corpo;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;

		/**
		 * All geometry is fixed here in one pass: each part is created, given its pivot, attached
		 * to its parent, given its fixed angles and then its boxes. In each box call the first
		 * three numbers are the corner relative to the pivot, the next three the size, then an
		 * inflate of 0 and no mirroring; the pair of numbers before it picks the texture corner.
		 */
		public ModelIubur() {
			// Texture sheet is 256 by 256. Each box needs a region of 2 × (depth + width) by depth
			// + height texels; the 12 × 4 × 71 box at texture corner (0, 0) in cube_r64 takes 166
			// by 75, so a sheet narrower than 166 could not hold it.
			field_78090_t = 256;
			field_78089_u = 256;

			Pernaesquerdafrontal = new ModelRenderer(this);
			// The leg turns about this pivot. Its foot boxes sit 24 to 26 units below it (y grows
			// downward), so a swing of 0.5 rad moves a foot roughly 27 × sin 0.5 ≈ 13 units
			// forward or back.
			Pernaesquerdafrontal.func_78793_a(7.0F, -2.0F, 0.0F);
			// Boxes on the root itself move with the leg angle but have no fixed angle of their
			// own.
			Pernaesquerdafrontal.func_78784_a(47, 125)
					.func_228303_a_(-1.0F, 25.0F, -8.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Pernaesquerdafrontal.func_78784_a(95, 103)
					.func_228303_a_(-1.0F, 24.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Pernaesquerdafrontal.func_78784_a(154, 39)
					.func_228303_a_(0.4F, 25.0F, -13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Added to the parent's (7, -2, 0) this gives (0, 24, 0), the same point the body
			// parts turn about, so the fixed angles of cube_r1 to cube_r9 are applied around the
			// body origin while the whole set still swings about the leg pivot.
			cube_r1.func_78793_a(-7.0F, 26.0F, 0.0F);
			Pernaesquerdafrontal.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 share this pivot and a 20° z tilt (0.3491 rad); their x angles
			// step through about −48°, −38°, −30° and −20°, while their box offsets move from y
			// −54 to y −33.5.
			setRotationAngle(cube_r1, -0.8378F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(98, 143).func_228303_a_(-3.0F, -54.0F, -35.7F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 26.0F, 0.0F);
			Pernaesquerdafrontal.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6632F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(58, 154).func_228303_a_(-3.0F, -43.7F, -28.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 26.0F, 0.0F);
			Pernaesquerdafrontal.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(66, 154).func_228303_a_(-3.0F, -38.7F, -23.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, 26.0F, 0.0F);
			Pernaesquerdafrontal.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(95, 75).func_228303_a_(-3.0F, -33.5F, -17.8F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 26.0F, 0.0F);
			Pernaesquerdafrontal.func_78792_a(cube_r5);
			// An x angle of 0.3491 rad is 20°. These three boxes sit at x 6 to 11 from a pivot at
			// absolute x 0, so they lie on the positive x side under this leg.
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(139, 49).func_228303_a_(6.0F, -31.5F, 1.2F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(124, 146).func_228303_a_(10.0F, -25.5F, 3.2F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 30).func_228303_a_(6.0F, -28.5F, 2.2F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, 26.0F, 0.0F);
			Pernaesquerdafrontal.func_78792_a(cube_r6);
			// −1.9199 rad is about −110°, past a right angle, so the boxes' local y axis points
			// mostly along z.
			setRotationAngle(cube_r6, -1.9199F, 0.0F, 0.0F);
			cube_r6.func_78784_a(64, 48).func_228303_a_(8.0F, 0.5F, -9.8F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(130, 131).func_228303_a_(8.0F, -1.5F, -12.8F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, 26.0F, 0.0F);
			Pernaesquerdafrontal.func_78792_a(cube_r7);
			// The opposite x tilt to cube_r5 (−20° against +20°), applied about the same pivot.
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(112, 146).func_228303_a_(10.0F, -13.5F, -6.2F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(95, 0).func_228303_a_(6.0F, -13.5F, -7.2F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 26.0F, 0.0F);
			Pernaesquerdafrontal.func_78792_a(cube_r8);
			// Only y is turned here: −0.384 rad (about −22°) here and 0.3927 rad (22.5°) in
			// cube_r9 fan the two 1 × 1 × 5 boxes out in opposite directions about the vertical
			// axis.
			setRotationAngle(cube_r8, 0.0F, -0.384F, 0.0F);
			cube_r8.func_78784_a(152, 147).func_228303_a_(5.4F, -1.0F, -15.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.0F, 26.0F, 0.0F);
			Pernaesquerdafrontal.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
			cube_r9.func_78784_a(154, 81).func_228303_a_(8.3F, -1.0F, -9.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Pernadireitafrontal = new ModelRenderer(this);
			// Pivot (−4, −2, −5) differs from the left front leg's (7, −2, 0) in both x and z; the
			// child pivots below show where its parts land.
			Pernadireitafrontal.func_78793_a(-4.0F, -2.0F, -5.0F);
			Pernadireitafrontal.func_78784_a(148, 62).func_228303_a_(-4.5F, 25.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Pernadireitafrontal.func_78784_a(23, 125).func_228303_a_(-6.0F, 25.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Pernadireitafrontal.func_78784_a(95, 66).func_228303_a_(-6.0F, 24.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// (−4, −2, −5) + (4, 26, 5) = (0, 24, 0), so cube_r10 and cube_r15 to cube_r18 turn
			// about the body origin like the left leg's children.
			cube_r10.func_78793_a(4.0F, 26.0F, 5.0F);
			Pernadireitafrontal.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.9199F, 0.0F, 0.0F);
			cube_r10.func_78784_a(65, 0).func_228303_a_(-8.6F, -1.5F, -12.8F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 75).func_228303_a_(-8.6F, 0.5F, -9.8F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 to cube_r14 use x 9 instead of 4, which puts their pivot at (5, 24, 0);
			// their z tilt is −0.3491 rad, the sign flipped from cube_r1 to cube_r4.
			cube_r11.func_78793_a(9.0F, 26.0F, 5.0F);
			Pernadireitafrontal.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.8378F, 0.0F, -0.3491F);
			cube_r11.func_78784_a(90, 143).func_228303_a_(-3.0F, -54.0F, -35.7F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, 26.0F, 5.0F);
			Pernadireitafrontal.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6632F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(153, 16).func_228303_a_(-3.0F, -43.7F, -28.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(9.0F, 26.0F, 5.0F);
			Pernadireitafrontal.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(153, 124).func_228303_a_(-3.0F, -38.7F, -23.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.0F, 26.0F, 5.0F);
			Pernadireitafrontal.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, -0.3491F);
			cube_r14.func_78784_a(95, 47).func_228303_a_(-3.0F, -33.5F, -17.8F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, 26.0F, 5.0F);
			Pernadireitafrontal.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(137, 21).func_228303_a_(-11.0F, -31.5F, 1.2F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(118, 146).func_228303_a_(-11.0F, -25.5F, 3.2F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-10.0F, -28.5F, 2.2F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, 26.0F, 5.0F);
			Pernadireitafrontal.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(63, 75).func_228303_a_(-10.0F, -13.5F, -7.2F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(106, 143).func_228303_a_(-11.0F, -13.5F, -6.2F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, 26.0F, 5.0F);
			Pernadireitafrontal.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.384F, 0.0F);
			cube_r17.func_78784_a(135, 98).func_228303_a_(-9.4F, -1.0F, -9.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, 26.0F, 5.0F);
			Pernadireitafrontal.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3927F, 0.0F);
			cube_r18.func_78784_a(147, 86).func_228303_a_(-6.4F, -1.0F, -15.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Pernaesquerdatraseira = new ModelRenderer(this);
			// Pivot lies 46 units along z from the left front leg's, with y −1 where the other
			// legs use −2; the children below use y 25 so they still land at y 24.
			Pernaesquerdatraseira.func_78793_a(8.0F, -1.0F, 46.0F);
			Pernaesquerdatraseira.func_78784_a(55, 66)
					.func_228303_a_(-2.0F, 23.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Pernaesquerdatraseira.func_78784_a(30, 131)
					.func_228303_a_(-0.6F, 24.0F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Pernaesquerdatraseira.func_78784_a(82, 103)
					.func_228303_a_(-2.0F, 24.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// (8, −1, 46) + (−22, 25, 4) = (−14, 24, 50). Its boxes start at x 20, which lands
			// them at absolute x 6 to 10, the same span as cube_r20's boxes from a pivot at (0,
			// 24, 50).
			cube_r19.func_78793_a(-22.0F, 25.0F, 4.0F);
			Pernaesquerdatraseira.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3316F, 0.0F, 0.0F);
			cube_r19.func_78784_a(57, 19).func_228303_a_(20.0F, -26.2F, -10.4F, 4.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 141).func_228303_a_(20.0F, -27.2F, -13.4F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(12, 142).func_228303_a_(20.0F, -26.2F, -15.4F, 4.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.0F, 25.0F, 4.0F);
			Pernaesquerdatraseira.func_78792_a(cube_r20);
			// 0.192 rad is about 11°, tilting these two boxes the other way from cube_r19's −19°.
			setRotationAngle(cube_r20, 0.192F, 0.0F, 0.0F);
			cube_r20.func_78784_a(36, 0).func_228303_a_(6.0F, -17.6F, -7.6F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(42, 141).func_228303_a_(6.0F, -15.6F, -6.6F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.0F, 25.0F, 4.0F);
			Pernaesquerdatraseira.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3927F, 0.0F);
			cube_r21.func_78784_a(128, 28).func_228303_a_(8.3F, -1.0F, -9.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.0F, 25.0F, 4.0F);
			Pernaesquerdatraseira.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.384F, 0.0F);
			cube_r22.func_78784_a(47, 131).func_228303_a_(5.4F, -1.0F, -15.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Pernadireitartraseira = new ModelRenderer(this);
			// Pivot (−8, −2, 44) is not the mirror of the left hind leg's (8, −1, 46); the sums
			// below show where its children land.
			Pernadireitartraseira.func_78793_a(-8.0F, -2.0F, 44.0F);
			Pernadireitartraseira.func_78784_a(27, 92).func_228303_a_(-0.6F, 25.0F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Pernadireitartraseira.func_78784_a(39, 66)
					.func_228303_a_(-2.0F, 24.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Pernadireitartraseira.func_78784_a(25, 61)
					.func_228303_a_(-2.0F, 25.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// (−8, −2, 44) + (6, 26, 6) = (−2, 24, 50); boxes at x −8 to −4 land at absolute −10
			// to −6.
			cube_r23.func_78793_a(6.0F, 26.0F, 6.0F);
			Pernadireitartraseira.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3316F, 0.0F, 0.0F);
			cube_r23.func_78784_a(78, 141).func_228303_a_(-8.0F, -26.2F, -10.4F, 4.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 142).func_228303_a_(-8.0F, -26.2F, -15.4F, 4.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(138, 131).func_228303_a_(-8.0F, -27.2F, -13.4F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// (−8, −2, 44) + (−8, 26, 6) = (−16, 24, 50); boxes at x 6 to 10 also land at −10 to
			// −6, mirroring the left hind leg's span of 6 to 10.
			cube_r24.func_78793_a(-8.0F, 26.0F, 6.0F);
			Pernadireitartraseira.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.192F, 0.0F, 0.0F);
			cube_r24.func_78784_a(32, 30).func_228303_a_(6.0F, -17.6F, -7.6F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(140, 107).func_228303_a_(6.0F, -15.6F, -6.6F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.0F, 26.0F, 6.0F);
			Pernadireitartraseira.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.3927F, 0.0F);
			cube_r25.func_78784_a(59, 55).func_228303_a_(8.3F, -1.0F, -9.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-8.0F, 26.0F, 6.0F);
			Pernadireitartraseira.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.384F, 0.0F);
			cube_r26.func_78784_a(80, 125).func_228303_a_(5.4F, -1.0F, -15.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Cauda is a drawn root of its own, so the angle the animation sets on the right hind
			// leg does not carry the tail.
			Cauda = new ModelRenderer(this);
			// The root's box, 8 × 10 × 20 at (−4, −6.5, −3.6), spans absolute y −9.5 to 0.5 and z
			// 52.4 to 72.4, so its top lines up with the top of Corpo's main box at y −9.5 and it
			// overlaps that box by one unit in z.
			Cauda.func_78793_a(0.0F, -3.0F, 56.0F);
			Cauda.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.5F, -3.6F, 8.0F, 10.0F, 20.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// Summed with its parent this pivot returns to the body origin: (0, -3, 56) + (0, 27,
			// -56) = (0, 24, 0). That is why the tail boxes below have z values
			// up to about 195. Even small x angles here move those far boxes a long way.
			cube_r27.func_78793_a(0.0F, 27.0F, -56.0F);
			Cauda.func_78792_a(cube_r27);
			// The eight tail pieces do not chain: each is a direct child of Cauda with the same
			// pivot, and its place along the tail comes from its own angle (from −0.4363 to 0.3229
			// rad) together with its box offset. Changing one piece's angle moves only that piece.
			setRotationAngle(cube_r27, 0.3229F, 0.0F, 0.0F);
			cube_r27.func_78784_a(121, 52).func_228303_a_(-1.0F, 51.3F, 181.6F, 2.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 27.0F, -56.0F);
			Cauda.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1047F, 0.0F, 0.0F);
			cube_r28.func_78784_a(127, 35).func_228303_a_(-1.0F, 10.8F, 176.6F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 27.0F, -56.0F);
			Cauda.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0698F, 0.0F, 0.0F);
			cube_r29.func_78784_a(30, 125).func_228303_a_(-1.0F, -20.0F, 163.6F, 2.0F, 3.0F, 13.0F, 0.0F, false);
			// Two boxes at very different distances (z 163.6 and 69.4) share one small tilt of
			// −0.0698 rad, about 4°.
			cube_r29.func_78784_a(0, 30).func_228303_a_(-3.0F, -38.4F, 69.4F, 6.0F, 9.0F, 20.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 27.0F, -56.0F);
			Cauda.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2618F, 0.0F, 0.0F);
			cube_r30.func_78784_a(123, 114).func_228303_a_(-1.0F, -50.7F, 145.0F, 2.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 27.0F, -56.0F);
			Cauda.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.4363F, 0.0F, 0.0F);
			cube_r31.func_78784_a(39, 48).func_228303_a_(-1.0F, -75.0F, 121.6F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r31.func_78784_a(36, 0).func_228303_a_(-2.0F, -75.0F, 108.6F, 4.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 27.0F, -56.0F);
			Cauda.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3054F, 0.0F, 0.0F);
			cube_r32.func_78784_a(95, 0).func_228303_a_(-2.0F, -60.2F, 97.6F, 4.0F, 7.0F, 20.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 27.0F, -56.0F);
			Cauda.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2007F, 0.0F, 0.0F);
			cube_r33.func_78784_a(63, 75).func_228303_a_(-3.0F, -49.7F, 83.5F, 6.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 27.0F, -56.0F);
			Cauda.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 59).func_228303_a_(-4.0F, -43.3F, 46.4F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			Pescoco = new ModelRenderer(this);
			// (2, 24, −17); the root box at x −5 to 1 lands at absolute −3 to 3, centred on x 0.
			Pescoco.func_78793_a(2.0F, 24.0F, -17.0F);
			Pescoco.func_78784_a(60, 125).func_228303_a_(-5.0F, -38.4F, -28.3F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			// The rods come in trios; each trio shares one pivot, and the pivots step along z by
			// 0, −5, −10, −19, −23 and −27, giving absolute z −17 down to −44. Within a trio the x
			// angles rise by about 0.17 then 0.14 rad, and every rod lands at absolute x −1 to 1.
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			Pescoco.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.925F, 0.0F, 0.0F);
			cube_r35.func_78784_a(56, 48).func_228303_a_(-3.0F, -48.0F, -35.7F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			Pescoco.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.7505F, 0.0F, 0.0F);
			cube_r36.func_78784_a(151, 33).func_228303_a_(-3.0F, -43.7F, -28.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			Pescoco.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.6109F, 0.0F, 0.0F);
			cube_r37.func_78784_a(151, 75).func_228303_a_(-3.0F, -38.7F, -23.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, -5.0F);
			Pescoco.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.8814F, 0.0F, 0.0F);
			cube_r38.func_78784_a(143, 33).func_228303_a_(-3.0F, -47.0F, -35.7F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, -5.0F);
			Pescoco.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7069F, 0.0F, 0.0F);
			cube_r39.func_78784_a(143, 75).func_228303_a_(-3.0F, -43.7F, -28.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, -5.0F);
			Pescoco.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.5672F, 0.0F, 0.0F);
			cube_r40.func_78784_a(130, 146).func_228303_a_(-3.0F, -38.7F, -23.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, -10.0F);
			Pescoco.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.8378F, 0.0F, 0.0F);
			cube_r41.func_78784_a(127, 98).func_228303_a_(-3.0F, -46.0F, -35.7F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, -10.0F);
			Pescoco.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.6632F, 0.0F, 0.0F);
			cube_r42.func_78784_a(152, 98).func_228303_a_(-3.0F, -43.7F, -28.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, -10.0F);
			Pescoco.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.5236F, 0.0F, 0.0F);
			cube_r43.func_78784_a(138, 152).func_228303_a_(-3.0F, -38.7F, -23.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, -19.0F);
			Pescoco.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.8814F, 0.0F, 0.0F);
			cube_r44.func_78784_a(154, 153).func_228303_a_(-3.0F, -45.0F, -35.7F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, -19.0F);
			Pescoco.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.7069F, 0.0F, 0.0F);
			cube_r45.func_78784_a(57, 0).func_228303_a_(-3.0F, -43.7F, -28.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, -19.0F);
			Pescoco.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.5672F, 0.0F, 0.0F);
			cube_r46.func_78784_a(114, 127).func_228303_a_(-3.0F, -38.7F, -23.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, -23.0F);
			Pescoco.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.8378F, 0.0F, 0.0F);
			cube_r47.func_78784_a(155, 45).func_228303_a_(-3.0F, -43.0F, -35.4F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, -23.0F);
			Pescoco.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.6632F, 0.0F, 0.0F);
			cube_r48.func_78784_a(156, 109).func_228303_a_(-3.0F, -41.7F, -28.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, -23.0F);
			Pescoco.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.5236F, 0.0F, 0.0F);
			cube_r49.func_78784_a(146, 152).func_228303_a_(-3.0F, -38.7F, -23.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, -27.0F);
			Pescoco.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.7941F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 59).func_228303_a_(-3.0F, -41.0F, -35.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, -27.0F);
			Pescoco.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.6196F, 0.0F, 0.0F);
			cube_r51.func_78784_a(95, 27).func_228303_a_(-3.0F, -39.7F, -28.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, -27.0F);
			Pescoco.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.48F, 0.0F, 0.0F);
			cube_r52.func_78784_a(154, 135).func_228303_a_(-3.0F, -36.7F, -23.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			// (2, 24, −17) + (−2, 0, 17) = (0, 24, 0), so cube_r53 to cube_r56 turn about the body
			// origin rather than about Pescoco's pivot.
			cube_r53.func_78793_a(-2.0F, 0.0F, 17.0F);
			Pescoco.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.192F, 0.0F, 0.0F);
			cube_r53.func_78784_a(58, 141).func_228303_a_(-2.0F, -46.9F, -50.7F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.0F, 0.0F, 17.0F);
			Pescoco.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.1047F, 0.0F, 0.0F);
			cube_r54.func_78784_a(114, 131).func_228303_a_(-2.0F, -42.9F, -48.7F, 4.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.0F, 0.0F, 17.0F);
			Pescoco.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0349F, 0.0F, 0.0F);
			cube_r55.func_78784_a(88, 127).func_228303_a_(-3.0F, -37.1F, -39.3F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.0F, 0.0F, 17.0F);
			Pescoco.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0785F, 0.0F, 0.0F);
			// Two boxes of width 8 and 10 placed end to end in z (−34.3 to −27.3, then −27.3 to
			// −20.3) under one tilt.
			cube_r56.func_78784_a(0, 125).func_228303_a_(-4.0F, -35.7F, -34.3F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r56.func_78784_a(0, 92).func_228303_a_(-5.0F, -35.7F, -27.3F, 10.0F, 10.0F, 7.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			// Same pivot as Corpo, and all four children sit at offset zero, so every head box
			// turns about (0, 24, 0), with box offsets reaching z −69.9.
			Cabeca.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeca.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.192F, 0.0F, 0.0F);
			// Two pairs of 1-unit-wide boxes sit at x −3 to −2 and 2 to 3, mirrored about x 0.
			cube_r57.func_78784_a(57, 38).func_228303_a_(-3.0F, -48.4F, -49.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(12, 0).func_228303_a_(-3.0F, -49.4F, -49.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r57.func_78784_a(62, 8).func_228303_a_(2.0F, -48.4F, -49.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(12, 30).func_228303_a_(2.0F, -49.4F, -49.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r57.func_78784_a(63, 103).func_228303_a_(-3.0F, -50.4F, -59.7F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r57.func_78784_a(32, 30).func_228303_a_(-3.0F, -49.4F, -62.7F, 6.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r57.func_78784_a(127, 75).func_228303_a_(-3.0F, -48.4F, -64.7F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r57.func_78784_a(101, 94).func_228303_a_(-3.0F, -44.4F, -64.7F, 6.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r57.func_78784_a(127, 86).func_228303_a_(-3.0F, -44.4F, -57.7F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeca.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.288F, 0.0F, 0.0F);
			cube_r58.func_78784_a(107, 66).func_228303_a_(-3.0F, -20.4F, -69.9F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeca.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.4538F, 0.0F, 0.0F);
			cube_r59.func_78784_a(32, 48).func_228303_a_(-3.0F, -64.1F, -45.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(16, 109).func_228303_a_(-3.0F, -63.9F, -49.7F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeca.func_78792_a(cube_r60);
			// 0.7854 rad is 45°, the steepest fixed tilt among the head's four children.
			setRotationAngle(cube_r60, 0.7854F, 0.0F, 0.0F);
			cube_r60.func_78784_a(0, 109).func_228303_a_(-3.0F, -75.5F, -24.2F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			Corpo = new ModelRenderer(this);
			// Main box 12 × 11 × 39 runs from z 14.4 to 53.4; the six children all pivot at offset
			// zero and differ only in their x angle, from −0.6894 to 0.1396 rad.
			Corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Corpo.func_78784_a(0, 75).func_228303_a_(-6.0F, -33.5F, 14.4F, 12.0F, 11.0F, 39.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.4276F, 0.0F, 0.0F);
			cube_r61.func_78784_a(0, 75).func_228303_a_(-6.0F, -26.2F, -31.0F, 12.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.6894F, 0.0F, 0.0F);
			cube_r62.func_78784_a(102, 111).func_228303_a_(-6.0F, -20.5F, -30.5F, 12.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3403F, 0.0F, 0.0F);
			cube_r63.func_78784_a(123, 0).func_228303_a_(-6.0F, -28.5F, -20.8F, 12.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.0349F, 0.0F, 0.0F);
			cube_r64.func_78784_a(95, 27).func_228303_a_(-6.0F, -32.5F, -9.8F, 12.0F, 11.0F, 9.0F, 0.0F, false);
			// With a tilt of −0.0349 rad (2°), this box's far end at z 52.2 shifts by about 52 ×
			// sin 0.0349 ≈ 1.8 units in y.
			cube_r64.func_78784_a(0, 0).func_228303_a_(-6.0F, -36.5F, -18.8F, 12.0F, 4.0F, 71.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1396F, 0.0F, 0.0F);
			cube_r65.func_78784_a(95, 75).func_228303_a_(-6.0F, -32.3F, 2.8F, 12.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0087F, 0.0F, 0.0F);
			cube_r66.func_78784_a(95, 47).func_228303_a_(-6.0F, -33.4F, 6.6F, 12.0F, 11.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight roots. Each one draws its own children, so a part added to a parent
		 * must not also be listed here, or it would be drawn twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Each root call applies that root's pivot and angles to the matrix stack and restores
			// the stack afterwards, so one root's angle never carries into the next.
			Pernaesquerdafrontal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pernadireitafrontal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pernaesquerdatraseira.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pernadireitartraseira.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cauda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pescoco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, on the given part with no clamping or normalising;
		 * a value of 2π gives the same pose as 0. Here it is used only during construction, while
		 * func_225597_a_ writes the leg angle field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg angle is cos(limbSwing × rate + phase) × limbSwingAmount, so limbSwingAmount is
		 * the amplitude in radians, and 0 returns all four legs to the pose the constructor built,
		 * since their x angles start at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At a rate of 0.6662 one full front-leg cycle takes 2π / 0.6662 ≈ 9.43 units of
			// limbSwing. Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 × 0.5 = 0.5 rad
			// here.
			this.Pernaesquerdafrontal.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so this leg is always at the negative of the left
			// front leg: −0.5 rad in the same example.
			this.Pernadireitafrontal.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Rate 1.0 gives a period of 2π ≈ 6.28, so the hind legs run about 1.5 times as many
			// cycles as the front legs and the two pairs drift in and out of step. With the −1
			// factor, the example gives −0.5 rad.
			this.Pernaesquerdatraseira.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			// The +1 factor makes this leg the exact opposite of the left hind leg: +0.5 rad in
			// the example, matching the left front leg at that instant.
			this.Pernadireitartraseira.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;

		}
	}
}

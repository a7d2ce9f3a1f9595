/*
 * Builds and draws the client-side model for OldAdvancedHunterEntity and attaches it to a
 * MobRenderer. On ModelRegistryEvent, ModelRegisterHandler registers a factory that pairs a fresh
 * ModelOld_advanced_Hunter with one fixed texture path and a shadow size of 1. The model's
 * constructor builds nine root parts: two legs, the body, four arm pieces, the neck and the head,
 * which also carries the jaw. Each root holds boxes and sub-parts that are tilted once, at
 * construction. For each frame, the angle method overwrites the roots' angles from limb swing and
 * look values, and the render method then draws the roots, which draw their descendants.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.OldAdvancedHunterEntity;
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
 * Restricted to the client distribution because it builds on client-only rendering classes, so
 * server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class OldAdvancedHunterRenderer {
	/**
	 * Holds the event listener that links the entity type to its renderer factory; it keeps no
	 * state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so under the Forge event bus rules an instance of this class,
		 * not the class itself, has to be registered for this listener to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked with a render manager, it creates a
			// new MobRenderer and a new model, so no model instance is shared between renderer
			// instances.
			RenderingRegistry.registerEntityRenderingHandler(OldAdvancedHunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OldAdvancedHunterRenderer.ModelOld_advanced_Hunter(), 1f) {
						// Ignores the entity and returns the same texture location every time, so
						// every OldAdvancedHunterEntity is drawn with one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("era_metalica:textures/old_advanced_hunter.png");
						}
					});
		}
	}

	/**
	 * Typed as EntityModel<Entity>, so it accepts any entity, and its angle method never reads the
	 * entity argument. All of its geometry is fixed in the constructor, and only the roots' angles
	 * change afterwards.
	 */
	public static class ModelOld_advanced_Hunter extends EntityModel<Entity> {
		/**
		 * RightLeg, LeftLeg, Body, LowerRightArm, LowerLeftArm, RightUpperArm, LeftUpperArm, Neck
		 * and Head are the roots that render draws. Every other field hangs beneath one of them
		 * and is drawn only through it.
		 */
		private final ModelRenderer RightLeg;
		/**
		 * cube_r1 to cube_r5 hang under RightLeg. Each one carries a fixed tilt set in the
		 * constructor, and they follow the leg's swing because they are its children.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * LeftLeg and cube_r6 to cube_r10 repeat the right leg's box sizes and angles. Only their
		 * pivots and texture offsets differ.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Body and cube_r11 to cube_r22 are never touched by the angle method, so the torso keeps
		 * its constructor pose in every frame.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * LowerRightArm and cube_r23 to cube_r27 swing together as one limb in the angle method.
		 */
		private final ModelRenderer LowerRightArm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * LowerLeftArm and cube_r28 to cube_r32 mirror the lower right arm with shifted pivots.
		 */
		private final ModelRenderer LowerLeftArm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * RightUpperArm has no boxes of its own, so all of its visible shape comes from cube_r33
		 * to cube_r43.
		 */
		private final ModelRenderer RightUpperArm;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		/**
		 * LeftUpperArm, like its right counterpart, is only a pivot for cube_r44 to cube_r52.
		 */
		private final ModelRenderer LeftUpperArm;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * Neck and its two tilted children are drawn but never animated.
		 */
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * Head turns and tilts with the look values. Head_r1 to Head_r5, cube_r55 to cube_r58 and
		 * Jaw all hang directly under it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * These six fields hang under cube_r56, not under Head, so two levels of rotation apply to
		 * them.
		 */
		private final ModelRenderer cube_r60_r1;
		private final ModelRenderer cube_r61_r1;
		private final ModelRenderer cube_r60_r2;
		private final ModelRenderer cube_r59_r1;
		private final ModelRenderer cube_r58_r1;
		private final ModelRenderer cube_r57_r1;
		/**
		 * cube_r57 carries three children of its own, cube_r60_r3, cube_r59_r2 and cube_r59_r3.
		 */
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r60_r3;
		private final ModelRenderer cube_r59_r2;
		private final ModelRenderer cube_r59_r3;
		private final ModelRenderer cube_r58;
		/**
		 * Jaw is a child of Head with no sub-parts, and it is the only non-root part whose angle
		 * changes after construction.
		 */
		private final ModelRenderer Jaw;

		/**
		 * Each part is built in the same order: create it, place its pivot, attach it to its
		 * parent, set its angles, then add boxes. A parent field has to be assigned before any
		 * child is attached to it. Otherwise the attach call runs on a null field and the
		 * constructor throws.
		 */
		public ModelOld_advanced_Hunter() {
			// Both values are assigned before the first new ModelRenderer(this), because each part
			// reads them from its model when it is constructed. The largest texture offsets used
			// below, such as (362, 80), stay well inside 512.
			field_78090_t = 512;
			field_78089_u = 512;

			// RightLeg's pivot sits at (-14, -61, 24). The angle method swings the whole leg,
			// sub-parts included, about this point.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-14.0F, -61.0F, 24.0F);
			RightLeg.func_78784_a(345, 353).func_228303_a_(-6.0F, 81.0F, -36.0F, 5.0F, 4.0F, 13.0F, 0.0F, false);
			RightLeg.func_78784_a(327, 89).func_228303_a_(-9.0F, 80.0F, -23.0F, 11.0F, 5.0F, 13.0F, 0.0F, false);

			// With the leg at rest, a child's pivot lands at the sum of both pivots: (-14 + 14,
			// -61 + 85, 24 - 24) = (0, 24, 0). Most sub-parts of the legs, arms, neck and head
			// rotate about that same point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, 85.0F, -24.0F);
			RightLeg.func_78792_a(cube_r1);
			// 0.3927 rad is 22.5 degrees about x. Angles in this model are radians, and they are
			// written straight into the three angle fields by setRotationAngle.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 360).func_228303_a_(-22.0F, -49.0F, 40.0F, 9.0F, 19.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(324, 22).func_228303_a_(-24.0F, -49.0F, 30.0F, 12.0F, 21.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 340).func_228303_a_(-22.0F, -28.0F, 30.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.0F, 85.0F, -24.0F);
			RightLeg.func_78792_a(cube_r2);
			// Tilts -22.5 degrees, the opposite way from cube_r1. Together the two give the limb a
			// bent outline without any animation.
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(330, 309).func_228303_a_(-22.0F, -88.0F, -7.0F, 9.0F, 29.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(167, 322).func_228303_a_(-23.0F, -90.0F, -14.0F, 10.0F, 34.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(14.0F, 85.0F, -24.0F);
			RightLeg.func_78792_a(cube_r3);
			// -0.5672 rad is -32.5 degrees. Both boxes of this part share the tilt because angles
			// belong to the part, not to the individual boxes.
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(349, 192).func_228303_a_(-22.0F, -40.0F, 0.0F, 9.0F, 8.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(86, 63).func_228303_a_(-22.0F, -32.0F, 0.0F, 9.0F, 26.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.0F, 85.0F, -24.0F);
			RightLeg.func_78792_a(cube_r4);
			// 0.829 rad is 47.5 degrees about y. cube_r5 uses -0.829, so the two 5 x 5 x 13 boxes
			// splay symmetrically.
			setRotationAngle(cube_r4, 0.0F, 0.829F, 0.0F);
			cube_r4.func_78784_a(352, 331).func_228303_a_(-20.0F, -5.0F, -26.0F, 5.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.0F, 85.0F, -24.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.829F, 0.0F);
			cube_r5.func_78784_a(352, 280).func_228303_a_(-9.0F, -5.0F, -1.0F, 5.0F, 5.0F, 13.0F, 0.0F, false);

			// LeftLeg's pivot is (12, -62, 23), one unit off the right leg's pivot in y and z.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(12.0F, -62.0F, 23.0F);
			LeftLeg.func_78784_a(353, 234).func_228303_a_(2.0F, 82.0F, -35.0F, 5.0F, 4.0F, 13.0F, 0.0F, false);
			LeftLeg.func_78784_a(319, 153).func_228303_a_(-1.0F, 81.0F, -22.0F, 11.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The children's pivot resolves to (12 + 22, -62 + 86, 23 - 23) = (34, 24, 0). Because
			// the boxes reuse the right leg's coordinates, that 34-unit shift moves them across.
			// For example, x from -22 to -13 becomes 12 to 21, roughly mirroring the right side's
			// -22 to -13.
			cube_r6.func_78793_a(22.0F, 86.0F, -23.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(196, 358).func_228303_a_(-22.0F, -49.0F, 40.0F, 9.0F, 19.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(224, 319).func_228303_a_(-23.0F, -49.0F, 30.0F, 12.0F, 21.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(257, 339).func_228303_a_(-22.0F, -28.0F, 30.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(22.0F, 86.0F, -23.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(132, 328).func_228303_a_(-22.0F, -88.0F, -7.0F, 9.0F, 29.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(296, 305).func_228303_a_(-22.0F, -90.0F, -14.0F, 10.0F, 34.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(22.0F, 86.0F, -23.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(341, 216).func_228303_a_(-22.0F, -40.0F, 0.0F, 9.0F, 8.0F, 10.0F, 0.0F, false);
			cube_r8.func_78784_a(79, 0).func_228303_a_(-22.0F, -32.0F, 0.0F, 9.0F, 26.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(22.0F, 86.0F, -23.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.829F, 0.0F);
			cube_r9.func_78784_a(108, 352).func_228303_a_(-20.0F, -5.0F, -26.0F, 5.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(22.0F, 86.0F, -23.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.829F, 0.0F);
			cube_r10.func_78784_a(226, 350).func_228303_a_(-9.0F, -5.0F, -1.0F, 5.0F, 5.0F, 13.0F, 0.0F, false);

			// Body's pivot is (0, 29, -7). Its children all use pivot (0, 0, 0), so each one turns
			// about the Body pivot itself rather than about (0, 24, 0).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 29.0F, -7.0F);
			Body.func_78784_a(233, 102).func_228303_a_(-13.0F, -88.0F, 15.0F, 25.0F, 8.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(224, 75).func_228303_a_(-13.0F, -91.0F, 15.0F, 25.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(261, 0).func_228303_a_(-13.0F, -70.0F, 60.0F, 25.0F, 8.0F, 14.0F, 0.0F, false);
			// Boxes placed far from the pivot, such as this one at y -127 and z 114, land near the
			// body only after the 22.5-degree tilt rotates them back into place. Changing the
			// angle moves such boxes a long way.
			cube_r11.func_78784_a(287, 366).func_228303_a_(3.0F, -127.0F, 114.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(79, 0).func_228303_a_(-13.0F, -144.0F, 51.0F, 25.0F, 2.0F, 36.0F, 0.0F, false);
			// A size of 0 on one axis, here the first one, makes the box a flat plane. cube_r12
			// uses several of these next to its solid 25-wide blocks.
			cube_r12.func_78784_a(82, 246).func_228303_a_(10.0F, -142.0F, 78.0F, 0.0F, 36.0F, 22.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 80).func_228303_a_(4.0F, -141.0F, 78.0F, 0.0F, 23.0F, 48.0F, 0.0F, false);
			cube_r12.func_78784_a(300, 85).func_228303_a_(3.0F, -126.0F, 78.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 119).func_228303_a_(-1.0F, -143.0F, 78.0F, 0.0F, 41.0F, 32.0F, 0.0F, false);
			cube_r12.func_78784_a(38, 246).func_228303_a_(-11.0F, -142.0F, 78.0F, 0.0F, 36.0F, 22.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 63).func_228303_a_(-13.0F, -142.0F, 53.0F, 25.0F, 17.0F, 36.0F, 0.0F, false);
			cube_r12.func_78784_a(67, 128).func_228303_a_(-13.0F, -125.0F, 56.0F, 25.0F, 17.0F, 29.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(196, 53).func_228303_a_(3.0F, -168.0F, 59.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9599F, 0.0F, 0.0F);
			cube_r14.func_78784_a(306, 355).func_228303_a_(3.0F, -46.0F, 154.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			// cube_r15 combines a 37.5-degree y turn with a -25-degree z roll. cube_r16 pairs the
			// same y turn with a +30-degree roll.
			setRotationAngle(cube_r15, 0.0F, 0.6545F, -0.4363F);
			cube_r15.func_78784_a(52, 120).func_228303_a_(2.0F, -148.0F, 49.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.6545F, 0.5236F);
			cube_r16.func_78784_a(113, 63).func_228303_a_(-126.0F, -117.0F, -34.0F, 27.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.6545F, 0.0F);
			// The 48 x 33 x 0 box is another flat plane, and it is the largest one on the body.
			cube_r17.func_78784_a(165, 0).func_228303_a_(-79.0F, -169.0F, 11.0F, 48.0F, 33.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(79, 38).func_228303_a_(-45.0F, -151.0F, 9.0F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5672F, 0.0F, 0.0F);
			cube_r18.func_78784_a(353, 53).func_228303_a_(-16.0F, -116.0F, 97.0F, 3.0F, 17.0F, 10.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
			// cube_r19, cube_r20, cube_r21 and cube_r22 stack 25-wide blocks at -5, -15, +5 and
			// +30 degrees. This gives the torso its curved profile.
			cube_r19.func_78784_a(150, 149).func_228303_a_(-13.0F, -132.0F, 2.0F, 25.0F, 21.0F, 25.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(154, 63).func_228303_a_(-13.0F, -114.0F, -15.0F, 25.0F, 14.0F, 22.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, 0.0F, 0.0F);
			cube_r21.func_78784_a(226, 33).func_228303_a_(-13.0F, -100.0F, 22.0F, 25.0F, 11.0F, 22.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(225, 142).func_228303_a_(-13.0F, -70.0F, 58.0F, 25.0F, 10.0F, 22.0F, 0.0F, false);

			LowerRightArm = new ModelRenderer(this);
			// LowerRightArm pivots at (-13, -103, 15). Its boxes at y 100 reach down to about y -3
			// in model space, and its children rotate about (0, 24, 0) because -13 + 13, -103 +
			// 127 and 15 - 15 cancel.
			LowerRightArm.func_78793_a(-13.0F, -103.0F, 15.0F);
			LowerRightArm.func_78784_a(340, 107).func_228303_a_(-11.0F, -5.0F, -4.0F, 11.0F, 10.0F, 10.0F, 0.0F, false);
			LowerRightArm.func_78784_a(201, 335).func_228303_a_(-3.0F, 100.0F, -74.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			LowerRightArm.func_78784_a(358, 298).func_228303_a_(-11.0F, 100.0F, -71.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			LowerRightArm.func_78784_a(327, 67).func_228303_a_(-7.0F, 100.0F, -77.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.0F, 127.0F, -15.0F);
			LowerRightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(270, 364).func_228303_a_(-20.0F, -68.0F, -44.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r23.func_78784_a(162, 363).func_228303_a_(-24.0F, -63.0F, -39.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r23.func_78784_a(134, 363).func_228303_a_(-16.0F, -65.0F, -41.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(13.0F, 127.0F, -15.0F);
			LowerRightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3491F, 0.0F, 0.0F);
			cube_r24.func_78784_a(355, 159).func_228303_a_(-20.0F, -47.0F, -60.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r24.func_78784_a(252, 359).func_228303_a_(-24.0F, -45.0F, -53.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r24.func_78784_a(359, 175).func_228303_a_(-16.0F, -46.0F, -56.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(13.0F, 127.0F, -15.0F);
			LowerRightArm.func_78792_a(cube_r25);
			// -1.2217 rad is -70 degrees, the steepest tilt among this arm's parts. cube_r26 and
			// cube_r27 use -42.5 and -12.5 degrees for the two 59-tall segments.
			setRotationAngle(cube_r25, -1.2217F, 0.0F, 0.0F);
			cube_r25.func_78784_a(74, 352).func_228303_a_(-23.0F, 21.0F, -41.0F, 10.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(13.0F, 127.0F, -15.0F);
			LowerRightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7418F, 0.0F, 0.0F);
			cube_r26.func_78784_a(267, 174).func_228303_a_(-23.0F, -53.0F, -48.0F, 10.0F, 59.0F, 9.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(13.0F, 127.0F, -15.0F);
			LowerRightArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 266).func_228303_a_(-23.0F, -124.0F, -16.0F, 10.0F, 59.0F, 9.0F, 0.0F, false);

			LowerLeftArm = new ModelRenderer(this);
			// LowerLeftArm's children resolve to (12 + 23, -103 + 127, 16 - 16) = (35, 24, 0). As
			// with the left leg, that x shift carries the right arm's box coordinates over to this
			// side.
			LowerLeftArm.func_78793_a(12.0F, -103.0F, 16.0F);
			LowerLeftArm.func_78784_a(339, 0).func_228303_a_(0.0F, -5.0F, -5.0F, 11.0F, 10.0F, 10.0F, 0.0F, false);
			LowerLeftArm.func_78784_a(146, 128).func_228303_a_(7.0F, 100.0F, -75.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			LowerLeftArm.func_78784_a(354, 141).func_228303_a_(-1.0F, 100.0F, -72.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			LowerLeftArm.func_78784_a(326, 287).func_228303_a_(3.0F, 100.0F, -78.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(23.0F, 127.0F, -16.0F);
			LowerLeftArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(362, 80).func_228303_a_(-20.0F, -68.0F, -44.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r28.func_78784_a(360, 314).func_228303_a_(-24.0F, -63.0F, -39.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r28.func_78784_a(324, 53).func_228303_a_(-16.0F, -65.0F, -41.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(23.0F, 127.0F, -16.0F);
			LowerLeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.0F, 0.0F);
			cube_r29.func_78784_a(158, 296).func_228303_a_(-20.0F, -47.0F, -60.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r29.func_78784_a(347, 127).func_228303_a_(-24.0F, -45.0F, -53.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r29.func_78784_a(259, 127).func_228303_a_(-16.0F, -46.0F, -56.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(23.0F, 127.0F, -16.0F);
			LowerLeftArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.2217F, 0.0F, 0.0F);
			cube_r30.func_78784_a(40, 351).func_228303_a_(-23.0F, 21.0F, -41.0F, 10.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(23.0F, 127.0F, -16.0F);
			LowerLeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.7418F, 0.0F, 0.0F);
			cube_r31.func_78784_a(196, 261).func_228303_a_(-23.0F, -53.0F, -48.0F, 10.0F, 59.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(23.0F, 127.0F, -16.0F);
			LowerLeftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2182F, 0.0F, 0.0F);
			cube_r32.func_78784_a(258, 252).func_228303_a_(-23.0F, -124.0F, -16.0F, 10.0F, 59.0F, 9.0F, 0.0F, false);

			RightUpperArm = new ModelRenderer(this);
			// RightUpperArm pivots at (-13, -120, 4), and most of its children resolve to (0, 24,
			// 0).
			RightUpperArm.func_78793_a(-13.0F, -120.0F, 4.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r33);
			// Three angles are set here, -2.5, -20 and -17.5 degrees. cube_r34 and cube_r35 keep
			// the same y and z values and only step x further, to -20 and -40 degrees.
			setRotationAngle(cube_r33, -0.0436F, -0.3491F, -0.3054F);
			cube_r33.func_78784_a(287, 127).func_228303_a_(-83.0F, -23.0F, -34.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3491F, -0.3491F, -0.3054F);
			cube_r34.func_78784_a(268, 320).func_228303_a_(-83.0F, -23.0F, -39.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.6981F, -0.3491F, -0.3054F);
			cube_r35.func_78784_a(86, 304).func_228303_a_(-83.0F, -19.0F, -44.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0873F, 0.0F, 0.2618F);
			cube_r36.func_78784_a(0, 192).func_228303_a_(-86.0F, 36.0F, -71.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r36.func_78784_a(208, 53).func_228303_a_(-82.0F, 33.0F, -68.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			// cube_r37 is the one part with a fractional pivot, and its 4 x 5 x 2 box is centred
			// on that pivot from -2 to 2 and -2.5 to 2.5. It therefore tilts about its own centre
			// rather than about (0, 24, 0).
			cube_r37.func_78793_a(-78.6547F, 149.918F, -74.8353F);
			RightUpperArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0873F, 0.0F, 0.2618F);
			cube_r37.func_78784_a(196, 142).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3927F, 0.0F, 0.2618F);
			cube_r38.func_78784_a(233, 102).func_228303_a_(-86.0F, 44.0F, -57.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(146, 128).func_228303_a_(-89.0F, 42.0F, -56.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(48, 241).func_228303_a_(-82.0F, 42.0F, -55.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.9163F, 0.0F, 0.2618F);
			cube_r39.func_78784_a(48, 192).func_228303_a_(-86.0F, 45.0F, -27.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(328, 366).func_228303_a_(-89.0F, 45.0F, -27.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(48, 218).func_228303_a_(-82.0F, 45.0F, -27.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.6981F, 0.0F, 0.2618F);
			cube_r40.func_78784_a(324, 344).func_228303_a_(-89.0F, 28.0F, -37.0F, 11.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.6981F, 0.0F, 0.48F);
			// These two long boxes, 84 and 34 units tall, share a -40-degree x tilt and a
			// 27.5-degree z roll. cube_r50 on the other arm uses the same x tilt with the roll
			// negated.
			cube_r41.func_78784_a(106, 174).func_228303_a_(-87.0F, -39.0F, -25.0F, 11.0F, 84.0F, 10.0F, 0.0F, false);
			cube_r41.func_78784_a(38, 304).func_228303_a_(-87.0F, -73.0F, -25.0F, 11.0F, 34.0F, 13.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.5236F, 0.0F, 0.48F);
			cube_r42.func_78784_a(148, 222).func_228303_a_(-87.0F, -100.0F, 54.0F, 11.0F, 61.0F, 13.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(13.0F, 144.0F, -4.0F);
			RightUpperArm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.5236F, 0.0F, 0.0F);
			cube_r43.func_78784_a(86, 328).func_228303_a_(-24.0F, -127.0F, 68.0F, 11.0F, 12.0F, 12.0F, 0.0F, false);

			LeftUpperArm = new ModelRenderer(this);
			// LeftUpperArm's children resolve to (12 + 107, -120 + 144, 4 - 4) = (119, 24, 0), far
			// to the side, so their boxes use large negative x values to come back in.
			LeftUpperArm.func_78793_a(12.0F, -120.0F, 4.0F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(107.0F, 144.0F, -4.0F);
			LeftUpperArm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.48F, 0.48F, -0.1309F);
			cube_r44.func_78784_a(226, 66).func_228303_a_(-23.0F, 21.0F, -75.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(107.0F, 144.0F, -4.0F);
			LeftUpperArm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.8727F, -0.3491F, 1.0036F);
			cube_r45.func_78784_a(298, 22).func_228303_a_(-55.0F, 47.0F, 2.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(107.0F, 144.0F, -4.0F);
			LeftUpperArm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6981F, -0.3491F, 1.2217F);
			cube_r46.func_78784_a(234, 289).func_228303_a_(-47.0F, 44.0F, -4.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(107.0F, 144.0F, -4.0F);
			LeftUpperArm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.1309F, 0.0F, -0.2618F);
			cube_r47.func_78784_a(138, 174).func_228303_a_(-33.0F, 17.0F, -73.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(208, 142).func_228303_a_(-29.0F, 14.0F, -72.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(184, 142).func_228303_a_(-37.0F, 14.0F, -72.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(107.0F, 144.0F, -4.0F);
			LeftUpperArm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.4363F, 0.0F, -0.2618F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-33.0F, 26.0F, -65.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r48.func_78784_a(154, 69).func_228303_a_(-29.0F, 25.0F, -65.0F, 3.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r48.func_78784_a(24, 0).func_228303_a_(-37.0F, 25.0F, -65.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(107.0F, 144.0F, -4.0F);
			LeftUpperArm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.6981F, 0.0F, -0.2618F);
			cube_r49.func_78784_a(234, 261).func_228303_a_(-33.0F, 22.0F, -56.0F, 4.0F, 22.0F, 6.0F, 0.0F, false);
			cube_r49.func_78784_a(248, 189).func_228303_a_(-29.0F, 22.0F, -56.0F, 3.0F, 19.0F, 6.0F, 0.0F, false);
			cube_r49.func_78784_a(126, 268).func_228303_a_(-37.0F, 22.0F, -56.0F, 4.0F, 19.0F, 6.0F, 0.0F, false);
			cube_r49.func_78784_a(344, 258).func_228303_a_(-37.0F, 6.0F, -56.0F, 11.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(107.0F, 144.0F, -4.0F);
			LeftUpperArm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.6981F, 0.0F, -0.48F);
			cube_r50.func_78784_a(64, 174).func_228303_a_(-30.0F, -81.0F, -60.0F, 11.0F, 84.0F, 10.0F, 0.0F, false);
			cube_r50.func_78784_a(296, 258).func_228303_a_(-30.0F, -115.0F, -60.0F, 11.0F, 34.0F, 13.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(107.0F, 144.0F, -4.0F);
			LeftUpperArm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.5236F, 0.0F, -0.48F);
			cube_r51.func_78784_a(0, 192).func_228303_a_(-30.0F, -148.0F, 81.0F, 11.0F, 61.0F, 13.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(107.0F, 144.0F, -4.0F);
			LeftUpperArm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.5236F, 0.0F, 0.0F);
			// The box's x of -107 cancels the 107 child offset: -107 + 119 = 12, the arm's own
			// pivot x. This matches cube_r43, whose -24 lands at -24 on the other side.
			cube_r52.func_78784_a(305, 202).func_228303_a_(-107.0F, -127.0F, 68.0F, 11.0F, 12.0F, 12.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck's pivot is (0, 24, 0), and its children use (0, 0, 0), so the neck parts also
			// turn about (0, 24, 0).
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(154, 80).func_228303_a_(-2.0F, -173.0F, -22.0F, 0.0F, 15.0F, 19.0F, 0.0F, false);
			Neck.func_78784_a(196, 33).func_228303_a_(-9.0F, -161.0F, -4.0F, 16.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.1781F, 0.0F, 0.0F);
			cube_r53.func_78784_a(305, 174).func_228303_a_(-9.0F, -87.0F, 151.0F, 16.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.5672F, 0.0F, 0.0F);
			cube_r54.func_78784_a(197, 203).func_228303_a_(-9.0F, -160.0F, 83.0F, 16.0F, 39.0F, 19.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at (0, -163, -5). The yaw and pitch set by the angle method turn the
			// head, along with every child including the jaw, about this point.
			Head.func_78793_a(0.0F, -163.0F, -5.0F);
			Head.func_78784_a(79, 73).func_228303_a_(-9.0F, -12.0F, -38.0F, 16.0F, 12.0F, 43.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-9.0F, -28.0F, -32.0F, 16.0F, 16.0F, 47.0F, 0.0F, false);
			Head.func_78784_a(146, 147).func_228303_a_(-2.0F, -33.0F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 47).func_228303_a_(-1.0F, -57.0F, -5.0F, 0.0F, 29.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(258, 174).func_228303_a_(-2.0F, -51.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(86, 63).func_228303_a_(4.0F, -34.0F, -16.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(148, 161).func_228303_a_(5.0F, -55.0F, -38.0F, 0.0F, 27.0F, 34.0F, 0.0F, false);
			Head.func_78784_a(79, 0).func_228303_a_(4.0F, -44.0F, -20.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(158, 147).func_228303_a_(4.0F, -44.0F, -25.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(37, 255).func_228303_a_(4.0F, -39.0F, -31.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Head's children resolve to (0, -163 + 187, -5 + 5) = (0, 24, 0), the same point the
			// limbs' sub-parts use.
			Head_r1.func_78793_a(0.0F, 187.0F, 5.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			Head_r1.func_78784_a(146, 147).func_228303_a_(4.0F, -215.0F, -96.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 187.0F, 5.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.4363F, 0.0F, 0.0F);
			Head_r2.func_78784_a(35, 192).func_228303_a_(4.0F, -217.0F, 74.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 187.0F, 5.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.5236F, 0.0F, 0.0F);
			Head_r3.func_78784_a(64, 174).func_228303_a_(-2.0F, -198.0F, 109.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 187.0F, 5.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.4363F, 0.0F, 0.0F);
			Head_r4.func_78784_a(250, 174).func_228303_a_(-2.0F, -215.0F, -85.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 187.0F, 5.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.0873F, 0.0F, 0.0F);
			Head_r5.func_78784_a(106, 0).func_228303_a_(-2.0F, -235.0F, -6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head_r5.func_78784_a(225, 132).func_228303_a_(-1.0F, -236.0F, -12.0F, 0.0F, 21.0F, 10.0F, 0.0F, false);
			Head_r5.func_78784_a(71, 116).func_228303_a_(-2.0F, -220.0F, -10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 187.0F, 5.0F);
			Head.func_78792_a(cube_r55);
			// cube_r55 and cube_r56 roll -20 and +20 degrees about z, with boxes at x 72 and -76,
			// forming a mirrored pair.
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.3491F);
			cube_r55.func_78784_a(300, 46).func_228303_a_(72.0F, -182.0F, -23.0F, 2.0F, 19.0F, 20.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 187.0F, 5.0F);
			Head.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.3491F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(-76.0F, -182.0F, -23.0F, 2.0F, 19.0F, 20.0F, 0.0F, false);

			cube_r60_r1 = new ModelRenderer(this);
			cube_r60_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// This part and the next five use pivot (0, 0, 0) under cube_r56 and change only the z
			// angle, so their rolls add to cube_r56's. For example, 0.3491 - 1.0036 = -0.6545 rad,
			// a net -37.5 degrees.
			cube_r56.func_78792_a(cube_r60_r1);
			setRotationAngle(cube_r60_r1, 0.0F, 0.0F, -1.0036F);
			cube_r60_r1.func_78784_a(0, 116).func_228303_a_(54.0F, -159.0F, -18.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r61_r1 = new ModelRenderer(this);
			cube_r61_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r56.func_78792_a(cube_r61_r1);
			setRotationAngle(cube_r61_r1, 0.0F, 0.0F, -0.1745F);
			cube_r61_r1.func_78784_a(0, 92).func_228303_a_(-72.0F, -177.0F, -17.0F, 18.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r60_r2 = new ModelRenderer(this);
			cube_r60_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r56.func_78792_a(cube_r60_r2);
			setRotationAngle(cube_r60_r2, 0.0F, 0.0F, -1.5272F);
			// The net roll is 0.3491 - 1.5272 = -1.1781 rad, about -67.5 degrees. That is the
			// steepest in this group.
			cube_r60_r2.func_78784_a(0, 39).func_228303_a_(122.0F, -104.0F, -17.0F, 23.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r59_r1 = new ModelRenderer(this);
			cube_r59_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r56.func_78792_a(cube_r59_r1);
			setRotationAngle(cube_r59_r1, 0.0F, 0.0F, -1.2654F);
			cube_r59_r1.func_78784_a(34, 116).func_228303_a_(107.0F, -136.0F, -18.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r58_r1 = new ModelRenderer(this);
			cube_r58_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r56.func_78792_a(cube_r58_r1);
			setRotationAngle(cube_r58_r1, 0.0F, 0.0F, -0.7854F);
			cube_r58_r1.func_78784_a(0, 120).func_228303_a_(45.0F, -177.0F, -18.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r57_r1 = new ModelRenderer(this);
			cube_r57_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r56.func_78792_a(cube_r57_r1);
			setRotationAngle(cube_r57_r1, 0.0F, 0.0F, -0.3927F);
			cube_r57_r1.func_78784_a(28, 120).func_228303_a_(-15.0F, -185.0F, -18.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 187.0F, 5.0F);
			Head.func_78792_a(cube_r57);
			// cube_r57 tilts -20 degrees about x, and its three children add their own x tilts.
			// For example, cube_r60_r3 ends at -0.3491 + 0.2618 = -0.0873 rad.
			setRotationAngle(cube_r57, -0.3491F, 0.0F, 0.0F);
			cube_r57.func_78784_a(110, 296).func_228303_a_(-9.0F, -189.0F, -109.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r60_r3 = new ModelRenderer(this);
			cube_r60_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r57.func_78792_a(cube_r60_r3);
			setRotationAngle(cube_r60_r3, 0.2618F, 0.0F, 0.0F);
			cube_r60_r3.func_78784_a(246, 66).func_228303_a_(-2.0F, -214.0F, -84.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r59_r2 = new ModelRenderer(this);
			cube_r59_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r57.func_78792_a(cube_r59_r2);
			setRotationAngle(cube_r59_r2, -0.1309F, 0.0F, 0.0F);
			cube_r59_r2.func_78784_a(281, 346).func_228303_a_(-2.0F, -168.0F, -153.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r59_r3 = new ModelRenderer(this);
			cube_r59_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r57.func_78792_a(cube_r59_r3);
			// 0.3491 exactly cancels cube_r57's -0.3491, so cube_r59_r3's two boxes sit at no net
			// x tilt relative to Head.
			setRotationAngle(cube_r59_r3, 0.3491F, 0.0F, 0.0F);
			cube_r59_r3.func_78784_a(126, 3).func_228303_a_(-1.0F, -228.0F, -72.0F, 0.0F, 25.0F, 35.0F, 0.0F, false);
			cube_r59_r3.func_78784_a(96, 174).func_228303_a_(-2.0F, -213.0F, -45.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 187.0F, 5.0F);
			Head.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.6545F, 0.0F, 0.0F);
			cube_r58.func_78784_a(289, 226).func_228303_a_(-9.0F, -164.0F, -129.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw's pivot is (0, 0, 1) relative to Head, which is (0, -163, -4) at rest. The jaw
			// hinges there when the angle method sets its x angle.
			Jaw.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(Jaw);
			// The two large boxes form the lower jaw. The 1 x 2 x 1 and 1 x 2 x 2 boxes after them
			// sit at y -2, on top of it.
			Jaw.func_78784_a(171, 102).func_228303_a_(-10.0F, 0.0F, -26.0F, 18.0F, 14.0F, 26.0F, 0.0F, false);
			Jaw.func_78784_a(297, 127).func_228303_a_(-10.0F, 0.0F, -40.0F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			// Nine small boxes line the front edge at z -40, from x 7 down to x -10, and only the
			// x = -2 box is 2 wide. The later boxes step by 3 in z, from -38 to -17, along the
			// sides at x 7 and x -10.
			Jaw.func_78784_a(32, 78).func_228303_a_(7.0F, -2.0F, -40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(32, 75).func_228303_a_(5.0F, -2.0F, -40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(32, 72).func_228303_a_(3.0F, -2.0F, -40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(32, 69).func_228303_a_(1.0F, -2.0F, -40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(79, 44).func_228303_a_(-2.0F, -2.0F, -40.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(32, 66).func_228303_a_(-4.0F, -2.0F, -40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(32, 63).func_228303_a_(-6.0F, -2.0F, -40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(43, 3).func_228303_a_(-8.0F, -2.0F, -40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(42, 16).func_228303_a_(-10.0F, -2.0F, -40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(36, 124).func_228303_a_(-10.0F, -2.0F, -38.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(30, 124).func_228303_a_(7.0F, -2.0F, -38.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(24, 124).func_228303_a_(7.0F, -2.0F, -35.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(18, 124).func_228303_a_(7.0F, -2.0F, -32.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(12, 124).func_228303_a_(7.0F, -2.0F, -29.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(6, 124).func_228303_a_(7.0F, -2.0F, -26.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(0, 124).func_228303_a_(7.0F, -2.0F, -23.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(122, 69).func_228303_a_(7.0F, -2.0F, -20.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(119, 42).func_228303_a_(7.0F, -2.0F, -17.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(38, 0).func_228303_a_(-10.0F, -2.0F, -35.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(36, 16).func_228303_a_(-10.0F, -2.0F, -32.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(30, 16).func_228303_a_(-10.0F, -2.0F, -29.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(24, 16).func_228303_a_(-10.0F, -2.0F, -26.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(24, 0).func_228303_a_(-10.0F, -2.0F, -23.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(14, 0).func_228303_a_(-10.0F, -2.0F, -20.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.0F, -17.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// The two 1 x 1 x 1 boxes at y -3 sit one unit above the last side boxes at z -17, one
			// on each side.
			Jaw.func_78784_a(14, 4).func_228303_a_(-10.0F, -3.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(0, 4).func_228303_a_(7.0F, -3.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Called each frame before render with the limb swing (f), the swing amount (f1) and the
		 * head yaw and pitch in degrees (f3, f4). It sets only the roots' angles and the jaw's, so
		 * the constructor tilts of every sub-part remain as they are.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Dividing by 180/pi turns degrees into radians: f4 = 30 gives 30 / 57.2958 ≈ 0.5236.
			// Jaw hangs under Head, which receives the same pitch on the next lines, so this pitch
			// is applied on top of the head's.
			this.Jaw.field_78795_f = f4 / (180f / (float) Math.PI);
			// Sets the y angle of the head, so it turns with f3. f3 = -45 gives -0.7854 rad.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The legs use cos(f) with opposite signs. With f = 0 and f1 = 0.5, RightLeg gets 0.5
			// rad and LeftLeg gets -0.5 rad. When f1 is 0 both stay at 0, whatever f is.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms run at a frequency of 0.6662 instead of the legs' 1.0, so arm and leg
			// swings do not stay in step. The +pi phase flips the sign: at f = 0 and f1 = 0.5,
			// LeftUpperArm and LowerRightArm get -0.5 while the other two arm pieces get 0.5.
			this.LeftUpperArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LowerRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LowerLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightUpperArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		/**
		 * Draws the nine roots in a fixed order, and each root draws its own children, so Jaw and
		 * every cube_r or Head_r part appear only through their roots. A root that is left out
		 * here disappears together with all of its sub-parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LowerRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LowerLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightUpperArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftUpperArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, in radians. In this class it is called only from
		 * the constructor, so any axis not passed in is reset to 0 rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Draws the King Carnicter mob on the client. A handler registers a factory with Forge that builds
 * a MobRenderer around ModelKingCarnicter and binds one fixed texture. The model builds a tree of
 * boxed parts once in its constructor: seven root parts (head, neck, body, two wings, two thighs)
 * with rotated child pieces hung beneath them. Before each draw, func_225597_a_ sets joint angles
 * from walk and look values. Then func_225598_a_ draws the root parts, and each root draws its
 * children inside its own transform. Within this class, only Head, LowJaw, the wings and the
 * thighs change angle after construction.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.KingCarnicterEntity;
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
 * Client-only holder with no state of its own; it only groups the registration handler and the
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class KingCarnicterRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered with
	 * an event bus; loading the class alone registers nothing.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: Forge stores it and later invokes it with
			// the render manager, and each call builds a fresh MobRenderer with its own
			// ModelKingCarnicter instance.
			RenderingRegistry.registerEntityRenderingHandler(KingCarnicterEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius drawn under the mob.
				return new MobRenderer(renderManager, new ModelKingCarnicter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/king_carnicter.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field, so func_225597_a_ can reach the ones it animates. The cube_rN
	 * fields are touched only in the constructor; each exists to give its boxes a fixed rotation
	 * relative to their parent.
	 */
	public static class ModelKingCarnicter extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LowJaw;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer UpperJaw;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer RightThigh;
		private final ModelRenderer cube_r38;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer LeftThigh;
		private final ModelRenderer cube_r42;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;

		public ModelKingCarnicter() {
			// Each part reads the model's texture width and height when it is constructed, so
			// these two assignments must come before the first new ModelRenderer(this). Every
			// offset passed to func_78784_a below is a pixel coordinate inside this 256 by 256
			// sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is a root part; its pivot is the point the look angles rotate about. Each box
			// is given as a start corner (x, y, z), then a size (width, height, depth), a zero
			// inflation and no mirroring, all relative to the pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -38.0F, -35.0F);
			Head.func_78784_a(0, 142).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-4.0F, -1.0F, -7.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			// Worked UV example: a box 8 wide, 6 high and 9 deep at offset (156, 0) uses a region
			// 2*(9+8) = 34 pixels wide and 9+6 = 15 high, so u runs 156 to 190 and v runs 0 to 15,
			// inside the sheet; any new box must keep its region inside 256 by 256 as well.
			Head.func_78784_a(156, 0).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(30, 82).func_228303_a_(2.0F, 3.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(53, 29).func_228303_a_(7.0F, -1.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(156, 108).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 166).func_228303_a_(-4.0F, -7.0F, 2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(174, 90).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 146).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 45).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Each cube_r part follows the same order: create it, set its pivot relative to the
			// parent, attach it to the parent, set fixed angles in radians, then add boxes. Here
			// the pivot (0, 2, -4) sits inside the head, and -0.48 rad tilts about z by roughly
			// -27.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(51, 81).func_228303_a_(6.0F, 4.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.8762F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 60).func_228303_a_(2.0F, 4.0F, 10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(19, 16).func_228303_a_(2.0F, 12.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(35, 53).func_228303_a_(2.0F, 5.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(54, 53).func_228303_a_(2.0F, 9.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A part can hold several boxes; both boxes here share cube_r5's -0.7418 rad tilt
			// about x.
			cube_r5.func_78784_a(27, 17).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(2.0F, 2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(12, 41).func_228303_a_(2.0F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(7, 60).func_228303_a_(2.0F, 6.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(27, 0).func_228303_a_(2.0F, 6.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 31).func_228303_a_(2.0F, 5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, -4.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6545F);
			cube_r10.func_78784_a(30, 94).func_228303_a_(-1.0F, -7.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// LowJaw is a child of Head, so it follows the head's yaw and pitch and then adds the
			// pitch func_225597_a_ gives it; its pivot (0, 2, -8) is the point it opens about.
			LowJaw = new ModelRenderer(this);
			LowJaw.func_78793_a(0.0F, 2.0F, -8.0F);
			Head.func_78792_a(LowJaw);
			// The first box is a 6 by 2 by 15 base. The one-unit cubes after it step z by 2 from
			// -15 to -1 along x = -3 and x = 2, giving two rows of eight.
			LowJaw.func_78784_a(122, 124).func_228303_a_(-3.0F, -1.0F, -15.0F, 6.0F, 2.0F, 15.0F, 0.0F, false);
			LowJaw.func_78784_a(27, 5).func_228303_a_(-1.0F, -2.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(31, 108).func_228303_a_(-3.0F, -2.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(0, 104).func_228303_a_(-3.0F, -2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(52, 102).func_228303_a_(-3.0F, -2.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(48, 102).func_228303_a_(-3.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(54, 100).func_228303_a_(-3.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(54, 98).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(54, 96).func_228303_a_(-3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(54, 94).func_228303_a_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(3, 109).func_228303_a_(2.0F, -2.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(0, 108).func_228303_a_(2.0F, -2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(3, 107).func_228303_a_(2.0F, -2.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(35, 106).func_228303_a_(2.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(31, 106).func_228303_a_(2.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(0, 106).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(3, 105).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(31, 104).func_228303_a_(2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r11 and cube_r12 form a mirror pair with the same pivot and pitch and yaws of
			// +0.5672 and -0.5672. Their x offsets are negated around the width: a 1-wide box at 5
			// spans 5 to 6, and its mirror at -6 spans -6 to -5. Editing one side needs the
			// matching change on the other.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 4.0F);
			LowJaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6981F, 0.5672F, 0.0F);
			cube_r11.func_78784_a(16, 0).func_228303_a_(5.0F, -9.0F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 86).func_228303_a_(2.0F, -6.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 4.0F);
			LowJaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, -0.5672F, 0.0F);
			cube_r12.func_78784_a(0, 44).func_228303_a_(-6.0F, -9.0F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 91).func_228303_a_(-3.0F, -6.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 4.0F);
			LowJaw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6981F, 0.0F, 0.0F);
			cube_r13.func_78784_a(4, 41).func_228303_a_(-1.0F, -11.0F, -17.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// UpperJaw is LowJaw's sibling under Head and is never animated, so it moves only with
			// the head; its pivot is 4 units from LowJaw's along y.
			UpperJaw = new ModelRenderer(this);
			UpperJaw.func_78793_a(0.0F, -2.0F, -8.0F);
			Head.func_78792_a(UpperJaw);
			UpperJaw.func_78784_a(0, 31).func_228303_a_(-4.0F, -3.0F, -16.0F, 8.0F, 6.0F, 16.0F, 0.0F, false);
			UpperJaw.func_78784_a(0, 93).func_228303_a_(3.0F, 3.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(54, 85).func_228303_a_(3.0F, 3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(10, 82).func_228303_a_(3.0F, 3.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(30, 62).func_228303_a_(3.0F, 3.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(3, 62).func_228303_a_(3.0F, 3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(27, 61).func_228303_a_(3.0F, 3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(0, 61).func_228303_a_(3.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(0, 91).func_228303_a_(-4.0F, 3.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(38, 55).func_228303_a_(-4.0F, 3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(54, 45).func_228303_a_(-4.0F, 3.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(53, 34).func_228303_a_(-4.0F, 3.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(6, 53).func_228303_a_(-4.0F, 3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(45, 17).func_228303_a_(-4.0F, 3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(6, 31).func_228303_a_(-4.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(0, 88).func_228303_a_(-2.0F, 3.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			UpperJaw.func_78784_a(0, 86).func_228303_a_(1.0F, 3.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r14 and cube_r15 mirror each other with yaws of +1.0036 and -1.0036 rad (about
			// 57.5 degrees) and negated x offsets.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.0F, 4.0F);
			UpperJaw.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.0036F, 0.0F);
			cube_r14.func_78784_a(42, 19).func_228303_a_(9.0F, -3.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(6, 86).func_228303_a_(3.0F, -6.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 4.0F, 4.0F);
			UpperJaw.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.0036F, 0.0F);
			cube_r15.func_78784_a(50, 25).func_228303_a_(-9.0F, -3.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(6, 91).func_228303_a_(-4.0F, -6.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Neck is a root part, not a child of Head, so the head's look rotation never moves
			// it. Neck and Body share pivot x and z (0, -39) and differ only in y (-28 against
			// -14).
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -28.0F, -39.0F);
			Neck.func_78784_a(0, 82).func_228303_a_(-4.0F, -10.0F, 12.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			Neck.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 8.0F, 23.0F, 0.0F, false);
			Neck.func_78784_a(38, 106).func_228303_a_(-4.0F, -10.0F, 26.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			Neck.func_78784_a(0, 31).func_228303_a_(-7.0F, -4.0F, 13.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// All six neck children pivot on Neck's own origin, so their angles turn each box
			// about that shared point; for example, -0.6981 rad about z on cube_r18 is about -40
			// degrees.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, 0.0F, 0.0F);
			cube_r16.func_78784_a(48, 94).func_228303_a_(-7.0F, 9.0F, 11.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4363F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 124).func_228303_a_(-7.0F, -8.0F, 11.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.6981F);
			cube_r18.func_78784_a(8, 31).func_228303_a_(-10.0F, 1.0F, 13.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(0, 82).func_228303_a_(-2.0F, -7.0F, 13.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6109F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 124).func_228303_a_(-1.0F, -10.0F, -7.0F, 2.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(42, 124).func_228303_a_(-4.0F, -15.0F, -3.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -14.0F, -39.0F);
			// The first five plates sit at z 28 to 32, each one unit deep; their heights grow 11,
			// 13, 14, 16, 17, so they step down from one plate to the next.
			Body.func_78784_a(168, 136).func_228303_a_(-4.0F, -24.0F, 28.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 173).func_228303_a_(-4.0F, -24.0F, 29.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(169, 169).func_228303_a_(-4.0F, -24.0F, 30.0F, 8.0F, 14.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(96, 162).func_228303_a_(-4.0F, -24.0F, 31.0F, 8.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(156, 90).func_228303_a_(-4.0F, -24.0F, 32.0F, 8.0F, 17.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, -25.0F, 33.0F, 8.0F, 18.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(138, 141).func_228303_a_(-4.0F, -17.0F, 27.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(138, 145).func_228303_a_(-4.0F, -17.0F, 26.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// Every body child pivots at Body's origin, while box y offsets reach -70, so boxes
			// sit far from their pivot and small angle changes move them a lot. At a radius of
			// about 63, a change of 0.1 rad shifts a box by roughly 6.3 units.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.1817F, 0.0F, 0.0F);
			cube_r22.func_78784_a(156, 80).func_228303_a_(-4.0F, -63.0F, -15.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 53).func_228303_a_(2.0F, -35.0F, -54.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.9635F, 0.0F, 0.0F);
			cube_r23.func_78784_a(30, 82).func_228303_a_(-4.0F, -67.0F, -6.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.6144F, 0.0F, 0.0F);
			cube_r24.func_78784_a(32, 31).func_228303_a_(-4.0F, -66.0F, 13.0F, 8.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.4835F, 0.0F, 0.0F);
			cube_r25.func_78784_a(27, 0).func_228303_a_(-4.0F, -65.0F, 15.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r25.func_78784_a(112, 141).func_228303_a_(-4.0F, -66.0F, 5.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.0472F, 0.0F, 0.0F);
			cube_r26.func_78784_a(86, 124).func_228303_a_(-4.0F, -58.0F, 23.0F, 8.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.9163F, 0.0F, 0.0F);
			cube_r27.func_78784_a(48, 45).func_228303_a_(2.0F, -70.0F, 19.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.5272F, 0.0F, 0.0F);
			cube_r28.func_78784_a(50, 17).func_228303_a_(2.0F, -65.0F, -22.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.2654F, 0.0F, 0.0F);
			cube_r29.func_78784_a(27, 53).func_228303_a_(2.0F, -60.0F, -10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6545F, 0.0F, 0.0F);
			cube_r30.func_78784_a(50, 0).func_228303_a_(2.0F, -50.0F, 23.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 124).func_228303_a_(-4.0F, -45.0F, 19.0F, 8.0F, 16.0F, 26.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6545F, 0.0F, 0.0F);
			cube_r31.func_78784_a(114, 162).func_228303_a_(-4.0F, 1.0F, 29.0F, 8.0F, 13.0F, 2.0F, 0.0F, false);

			// RightWing is a root part whose yaw is set before each draw. Its main box has zero
			// height: a flat 49 by 58 sheet running from x -49 to 0, so it extends from the pivot
			// on the negative-x side.
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, -34.0F, -2.0F);
			RightWing.func_78784_a(0, 58).func_228303_a_(-49.0F, 0.0F, -15.0F, 49.0F, 0.0F, 58.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// Child pivots are relative to the wing: (4, 51, 2) plus the wing's (-4, -34, -2)
			// gives (0, 17, 0) in model space. A box y of -54 then brings the box to y -37, near
			// the wing's own -34.
			cube_r32.func_78793_a(4.0F, 51.0F, 2.0F);
			RightWing.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.7418F, 0.0F);
			cube_r32.func_78784_a(112, 116).func_228303_a_(-51.0F, -54.0F, -23.0F, 53.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(4.0F, 51.0F, 2.0F);
			RightWing.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -1.2654F, 0.0F);
			cube_r33.func_78784_a(156, 53).func_228303_a_(-20.0F, -54.0F, 5.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.0F, 51.0F, 2.0F);
			RightWing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.6109F, 0.0F);
			cube_r34.func_78784_a(149, 124).func_228303_a_(-12.0F, -54.0F, -2.0F, 12.0F, 5.0F, 7.0F, 0.0F, false);

			// LeftWing mirrors RightWing across x: its sheet runs from x 0 to 49 and its child
			// yaws have the opposite sign. Its pivot z is 0, where the right wing's is -2, and its
			// sheet starts at z -17 rather than -15, so both sheets span z -17 to 41 in model
			// space.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, -34.0F, 0.0F);
			LeftWing.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -17.0F, 49.0F, 0.0F, 58.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			// These children pivot at (53, 51, 0) relative to the wing, which is (57, 17, 0) in
			// model space, so their boxes carry large negative x offsets to reach back toward the
			// body.
			cube_r35.func_78793_a(53.0F, 51.0F, 0.0F);
			LeftWing.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.7418F, 0.0F);
			cube_r35.func_78784_a(0, 116).func_228303_a_(-43.0F, -54.0F, 15.0F, 53.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(53.0F, 51.0F, 0.0F);
			LeftWing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 1.2654F, 0.0F);
			cube_r36.func_78784_a(156, 43).func_228303_a_(-11.0F, -54.0F, -50.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(53.0F, 51.0F, 0.0F);
			LeftWing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.6109F, 0.0F);
			cube_r37.func_78784_a(0, 104).func_228303_a_(-46.0F, -54.0F, -35.0F, 12.0F, 5.0F, 7.0F, 0.0F, false);

			// RightThigh has no boxes of its own. It is the joint whose pitch swings both the
			// thigh piece and, through its child RightLeg, the whole lower leg together.
			RightThigh = new ModelRenderer(this);
			RightThigh.func_78793_a(4.0F, -20.0F, 10.0F);
			cube_r38 = new ModelRenderer(this);
			// (-4, 42, -10) plus the thigh's (4, -20, 10) puts this pivot at (0, 22, 0) in model
			// space. The thigh's swing carries it around the joint, while its fixed 0.48 rad tilt
			// turns the box about this lower point.
			cube_r38.func_78793_a(-4.0F, 42.0F, -10.0F);
			RightThigh.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.48F, 0.0F, 0.0F);
			cube_r38.func_78784_a(148, 141).func_228303_a_(4.0F, -34.0F, 24.0F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			// RightLeg's pivot is (7, -7, 17) in model space. Its boxes reach from y 15 to 31
			// below that point, and its three children pivot at (-7, 29, -17) relative to the leg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.0F, 13.0F, 7.0F);
			RightThigh.func_78792_a(RightLeg);
			RightLeg.func_78784_a(156, 63).func_228303_a_(-3.0F, 15.0F, -14.0F, 6.0F, 13.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 124).func_228303_a_(-3.0F, 28.0F, -15.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(46, 166).func_228303_a_(-1.0F, 29.0F, -24.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-7.0F, 29.0F, -17.0F);
			RightLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.7418F, 0.0F);
			cube_r39.func_78784_a(147, 167).func_228303_a_(8.0F, 0.0F, -13.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-7.0F, 29.0F, -17.0F);
			RightLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.7418F, 0.0F);
			cube_r40.func_78784_a(167, 158).func_228303_a_(1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-7.0F, 29.0F, -17.0F);
			RightLeg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.6545F, 0.0F, 0.0F);
			cube_r41.func_78784_a(156, 15).func_228303_a_(4.0F, -36.0F, -5.0F, 6.0F, 24.0F, 4.0F, 0.0F, false);

			// LeftThigh sits at y -19, one unit off RightThigh's -20, and its children use
			// different relative pivots, so the two legs are not exact mirrors; each side has to
			// be edited on its own.
			LeftThigh = new ModelRenderer(this);
			LeftThigh.func_78793_a(-4.0F, -19.0F, 10.0F);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-10.0F, 41.0F, -10.0F);
			LeftThigh.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.48F, 0.0F, 0.0F);
			cube_r42.func_78784_a(68, 147).func_228303_a_(4.0F, -34.0F, 24.0F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			// LeftLeg shares cube_r42's relative pivot, which is (-14, 22, 0) in model space, so
			// its boxes use negative y offsets (down to -14), unlike the positive ones on
			// RightLeg.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-10.0F, 41.0F, -10.0F);
			LeftThigh.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(4.0F, -14.0F, 3.0F, 6.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(72, 124).func_228303_a_(4.0F, -1.0F, 2.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(35, 95).func_228303_a_(6.0F, 0.0F, -7.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// These children use the same box offsets and angles as RightLeg's cube_r39 to
			// cube_r41 but pivot at the leg's origin, so they land in different places relative to
			// their leg.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.7418F, 0.0F);
			cube_r43.func_78784_a(134, 162).func_228303_a_(8.0F, 0.0F, -13.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.7418F, 0.0F);
			cube_r44.func_78784_a(24, 166).func_228303_a_(1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6545F, 0.0F, 0.0F);
			cube_r45.func_78784_a(38, 53).func_228303_a_(4.0F, -36.0F, -5.0F, 6.0F, 24.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven root parts; each child attached with func_78792_a is drawn by its
		 * parent inside the parent's transform. A new child therefore needs no change here, but a
		 * new root part must be added to this list or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Neck.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightWing.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftWing.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightThigh.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftThigh.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes three angles, in radians, straight into the part's x, y and z rotation fields.
		 * Within this class it is called only from the constructor, for fixed offsets;
		 * func_225597_a_ assigns the animated fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites the angles of the moving joints, so a joint
		 * animated here cannot keep a fixed angle from the constructor. The unanimated parts keep
		 * their built pose.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Thigh pitch is cos(limbSwing) scaled by limbSwingAmount; the 1.0F factors change
			// nothing. For example, limbSwing 0 and amount 0.5 give 0.5 rad here and -0.5 rad on
			// the left thigh, so the thighs swing in opposite directions, and amount 0 (standing
			// still) gives 0.
			this.RightThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings swing about y at a slower rate, 0.6662 times limbSwing. With limbSwing 0
			// and amount 1, the left wing gets 1 rad.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/π converts them to
			// radians, so 90 becomes 90 / 57.2958 ≈ 1.5708. No clamp is applied here, so values
			// pass through as given.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π gives cos(a + π) = -cos(a), so the right wing's yaw always equals the left
			// wing's negated: 1 rad on the left means -1 rad here.
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The lower jaw gets the same pitch as the head. Because it is Head's child and
			// already pitched with it, the two rotations about x add, so the jaw's total pitch is
			// twice headPitch; at headPitch 0 the jaw stays in its built pose.
			this.LowJaw.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

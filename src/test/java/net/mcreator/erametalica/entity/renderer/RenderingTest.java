/*
 * Draws the mod's mobs and its bullet with the game's entity renderers into a vertex buffer, then
 * checks the results. It checks vertex counts per mob, the texture bound, the bullet's direction
 * and angle blending, limb angles at rest and in swing, and that the iubur's tail keeps still
 * while its hind leg moves. Every draw goes through one helper, which also checks that the matrix
 * stack is balanced. A logged-in player is started once for the pistol test.
 */
package net.mcreator.erametalica.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.erametalica.TestGame;
import net.mcreator.erametalica.entity.CannibalEntity;
import net.mcreator.erametalica.entity.IuburEntity;
import net.mcreator.erametalica.entity.KingCarnicterEntity;
import net.mcreator.erametalica.entity.OldAdvancedHunterEntity;
import net.mcreator.erametalica.entity.StrangeDrownedEntity;
import net.mcreator.erametalica.entity.StrangeParasyteEntity;
import net.mcreator.erametalica.item.AutomaticPistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class RenderingTest {
	static final Minecraft mc = Minecraft.func_71410_x();
	static ServerPlayerEntity player;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// true logs the player in, unlike the loading test, since the pistol test fires from this
		// player in its world.
		player = TestGame.start(true);
	}

	private static List<Vector3d> render(Entity entity, float partialTicks) {
		// 256 is only the starting capacity, and the tests then read back every vertex written.
		BufferBuilder buffer = new BufferBuilder(256);
		MatrixStack matrixStack = new MatrixStack();
		// The renderer is looked up from the entity, so each mob is drawn by whatever renderer its
		// type is bound to.
		mc.func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0.0F, partialTicks, matrixStack, IRenderTypeBuffer.func_228455_a_(buffer), 15728880);
		// Fails if a renderer pushes more matrix entries than it pops.
		assertTrue(matrixStack.func_227867_d_(), "matrix stack left balanced");
		return buffer.vertices;
	}

	@Test
	void everyMobRendersAllItsBoxesWithItsTexture() {
		// Each row holds the type, its texture file name and its box count. Two texture names
		// differ from the registry paths. At 8 vertices per box, the cannibal's 16 boxes must give
		// 128.
		Object[][] mobs = {{CannibalEntity.entity, "canibal", 16}, {IuburEntity.entity, "iubur", 108}, {KingCarnicterEntity.entity, "king_carnicter", 119},
				{OldAdvancedHunterEntity.entity, "old_advanced_hunter", 169}, {StrangeDrownedEntity.entity, "swampwanderer", 93},
				{StrangeParasyteEntity.entity, "strange_parasyte", 34}};
		for (Object[] mob : mobs) {
			// A new mob of each type is made in the client world, so no spawning on the server is
			// involved.
			Entity entity = ((EntityType<?>) mob[0]).func_200721_a(mc.field_71441_e);
			assertEquals(8 * (int) mob[2], render(entity, 1.0F).size(), mob[1] + " boxes");
			// The last texture bound must be the mob's own, so a wrong texture path fails here
			// even when the geometry is right.
			assertEquals(new ResourceLocation("era_metalica:textures/" + mob[1] + ".png"), mc.func_110434_K().bound);
		}
	}

	@Test
	void thePistolFiresABulletDrawnTurnedToItsBlendedHeading() {
		World world = player.field_70170_p;
		// Two of the player's rotation fields get uneven values, so the look direction is not
		// along an axis and the check below covers every component.
		player.field_70177_z = 30.0F;
		player.field_70125_A = -10.0F;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AutomaticPistolItem.block, 1));
		AutomaticPistolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The bullet is taken as the newest entity in the world, so nothing else may spawn between
		// use and this line.
		Entity bullet = world.getEntities().get(world.getEntities().size() - 1);
		assertEquals(AutomaticPistolItem.arrow, bullet.func_200600_R());
		Vector3d look = player.func_70040_Z();
		Vector3d motion = bullet.func_213322_ci().func_72432_b();
		// Expects a dot product of 1, within 1e-6, between look and motion, meaning the bullet
		// travels along the look.
		assertEquals(1.0D, look.field_72450_a * motion.field_72450_a + look.field_72448_b * motion.field_72448_b + look.field_72449_c * motion.field_72449_c, 1.0E-6D);
		// Two pairs of angle fields are set to 10 and 20, and to 0 and 30. At partial tick 0.5 the
		// halfway values are 15 and 15, which the renders further down set directly.
		bullet.field_70126_B = 10.0F;
		bullet.field_70177_z = 20.0F;
		bullet.field_70127_C = 0.0F;
		bullet.field_70125_A = 30.0F;
		List<Vector3d> blended = render(bullet, 0.5F);
		assertEquals(new ResourceLocation("era_metalica:textures/bullet.png"), mc.func_110434_K().bound);
		// 32 vertices, which is four boxes at the 8 per box counted for the mobs.
		assertEquals(32, blended.size());
		bullet.field_70126_B = bullet.field_70177_z = 15.0F;
		bullet.field_70127_C = bullet.field_70125_A = 15.0F;
		// With every field at the halfway value 15, the drawing must match the blended one, which
		// shows both angles are interpolated halfway at 0.5.
		assertEquals(blended.toString(), render(bullet, 0.5F).toString());
		bullet.field_70126_B = bullet.field_70177_z = 20.0F;
		// Changing one pair to 20 must change the drawing, so the match above cannot come from
		// angles being ignored.
		assertNotEquals(blended.toString(), render(bullet, 0.5F).toString());
	}

	/**
	 * Draws a new mob with the given swing inputs, then returns the angle left on each named model
	 * part. Parts whose names end in 'Wing' report a different rotation field than legs and arms.
	 */
	private static float[] angles(EntityType<?> type, float limbSwing, float limbSwingAmount, String... parts) throws ReflectiveOperationException {
		LivingEntity mob = (LivingEntity) type.func_200721_a(mc.field_71441_e);
		// The swing position and amount are written straight onto the mob, so the animation reads
		// known inputs.
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		render(mob, 1.0F);
		// The model is fetched after drawing because its part angles are set during the render
		// call.
		EntityModel<?> model = ((MobRenderer<?, ?>) mc.func_175598_ae().func_78713_a(mob)).func_217764_d();
		float[] angles = new float[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// Parts are found by field name through reflection, so renaming a model field breaks
			// these tests.
			Field field = model.getClass().getDeclaredField(parts[i]);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			angles[i] = parts[i].endsWith("Wing") ? part.field_78796_g : part.field_78795_f;
		}
		return angles;
	}

	/**
	 * Each row gives two leg parts followed by two arm or wing parts; the parasite mob is not
	 * listed.
	 */
	private static final Object[][] LIMBS = {{CannibalEntity.entity, "RightLeg", "LeftLeg", "RightArm", "LeftArm"},
			{IuburEntity.entity, "Pernadireitartraseira", "Pernaesquerdatraseira", "Pernadireitafrontal", "Pernaesquerdafrontal"},
			{KingCarnicterEntity.entity, "RightThigh", "LeftThigh", "RightWing", "LeftWing"},
			{OldAdvancedHunterEntity.entity, "RightLeg", "LeftLeg", "RightUpperArm", "LeftUpperArm"},
			{StrangeDrownedEntity.entity, "RightLeg", "LeftLeg", "RightArm", "LeftArm"}};

	@Test
	void withNoLimbSwingTheLimbsRest() throws ReflectiveOperationException {
		// With amount 0, every listed part must sit at 0 even though the swing position is 2, so
		// the swing must be scaled by the amount.
		for (Object[] mob : LIMBS)
			for (float angle : angles((EntityType<?>) mob[0], 2.0F, 0.0F, (String) mob[1], (String) mob[2], (String) mob[3], (String) mob[4]))
				assertEquals(0.0F, angle, 1.0E-6F, (String) mob[1]);
	}

	@Test
	void theIuburTailStaysOnTheBodyWhileItsHindLegSwings() {
		LivingEntity iubur = (LivingEntity) IuburEntity.entity.func_200721_a(mc.field_71441_e);
		List<Vector3d> rest = render(iubur, 1.0F);
		// Only the swing amount differs between the two draws, so any change between them comes
		// from limb animation.
		iubur.field_70721_aZ = 1.0F;
		List<Vector3d> walking = render(iubur, 1.0F);
		// Boxes 42 to 51 are the right hind leg's, 52 to 62 the tail's, drawn right after it.
		assertNotEquals(rest.subList(8 * 42, 8 * 52).toString(), walking.subList(8 * 42, 8 * 52).toString());
		// The tail's boxes must be identical in both draws, so the tail is not attached to the
		// moving hind leg.
		assertEquals(rest.subList(8 * 52, 8 * 63).toString(), walking.subList(8 * 52, 8 * 63).toString());
	}

	@Test
	void theLegsSwingOppositeEachOther() throws ReflectiveOperationException {
		for (Object[] mob : LIMBS) {
			// At swing position 0 and amount 1, the two legs are expected at +1 and -1, the same
			// size with opposite signs.
			float[] legs = angles((EntityType<?>) mob[0], 0.0F, 1.0F, (String) mob[1], (String) mob[2]);
			assertEquals(1.0F, legs[0], 1.0E-6F, (String) mob[1]);
			assertEquals(-1.0F, legs[1], 1.0E-6F, (String) mob[2]);
		}
	}
}

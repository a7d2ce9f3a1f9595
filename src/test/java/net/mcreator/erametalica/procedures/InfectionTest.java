/*
 * Checks the parasyte's melee attack. A hit that lands on a player sets the Infection flag and six
 * long-lasting effects, while a hit on an item entity does not land and leaves no flag. Running
 * the infection procedure directly on a non-living entity still sets the flag.
 */
package net.mcreator.erametalica.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.erametalica.TestGame;
import net.mcreator.erametalica.entity.StrangeParasyteEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

class InfectionTest {
	@Test
	void aLandedParasyteHitInfects() throws ReflectiveOperationException {
		ServerPlayerEntity player = TestGame.start(true);
		// The parasyte is created without being added to the world, and the attack call returns
		// whether the hit landed.
		MobEntity parasyte = (MobEntity) StrangeParasyteEntity.entity.func_200721_a(TestGame.server.func_241755_D_());
		assertTrue(parasyte.func_70652_k(player));
		assertTrue(player.getPersistentData().func_74767_n("Infection"));
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a().substring(17) + " " + effect.func_76458_c() + " " + effect.func_76459_b());
		// The list comparison also fixes the order in which the player's active effects are
		// iterated.
		assertEquals(Arrays.asList("mining_fatigue 1 99999", "nausea 1 99999", "hunger 2 99999", "blindness 1 99999", "unluck 3 99999",
				"bad_omen 3 99999"), effects);
	}

	@Test
	void aHitThatDoesNotLandInfectsNothing() throws ReflectiveOperationException {
		TestGame.start(false);
		World world = TestGame.server.func_241755_D_();
		MobEntity parasyte = (MobEntity) StrangeParasyteEntity.entity.func_200721_a(world);
		ItemEntity item = new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a);
		assertFalse(parasyte.func_70652_k(item));
		// Checks that the key is absent altogether, not merely false.
		assertFalse(item.getPersistentData().func_74764_b("Infection"));
	}

	@Test
	void aNonLivingEntityGetsTheFlagOnly() throws ReflectiveOperationException {
		TestGame.start(false);
		ItemEntity item = new ItemEntity(TestGame.server.func_241755_D_(), 0, 0, 0, ItemStack.field_190927_a);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", item);
		// Called directly, the procedure sets the flag even though an item entity, not being a
		// living entity, cannot hold potion effects.
		InfectionStrangeProcedure.executeProcedure(dependencies);
		assertTrue(item.getPersistentData().func_74767_n("Infection"));
	}
}

/*
 * Checks what each of the three class buttons gives a player: the class flag in persistent data,
 * the starting items and, for the soldier, the military path advancement. The press helper opens
 * the screen through a login and clicks a button, so those tests cover the whole path from a
 * client click to the server procedure. Later steps call the select procedures directly, with a
 * dependency map holding the entity. The last tests cover a non-player entity, a missing entity
 * key and a null entity, where the procedures must log one warning or stay silent.
 */
package net.mcreator.erametalica.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.erametalica.TestGame;
import net.mcreator.erametalica.entity.CannibalEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ClassChoiceTest {
	final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Starts a game whose login opens the class screen and clicks button index 0, 1 or 2 one pixel
	 * inside its corner. It checks that both the screen and the player's open container were
	 * closed before returning the server player.
	 */
	private ServerPlayerEntity press(int button) throws ReflectiveOperationException {
		ServerPlayerEntity player = TestGame.start(true);
		Screen screen = mc.field_71462_r;
		Widget widget = screen.field_230710_m_.get(button);
		screen.func_231044_a_(widget.field_230690_l_ + 1, widget.field_230691_m_ + 1, 0);
		assertNull(mc.field_71462_r);
		assertEquals(player.field_71069_bz, player.field_71070_bA);
		return player;
	}

	/**
	 * Lists each class flag set to true in the entity's persistent data, in the fixed order
	 * soldier, rebels, lonely, so a list of one means exactly one class.
	 */
	private static List<String> flags(Entity entity) {
		List<String> set = new ArrayList<>();
		for (String flag : new String[]{"Soldier/Military", "Rebels", "Lonely"})
			if (entity.getPersistentData().func_74767_n(flag))
				set.add(flag);
		return set;
	}

	/**
	 * Describes each non-empty slot of the main inventory in slot order as count and item id, e.g.
	 * 12 era_metalica:pistol_comb; empty slots are skipped, so the list shows neither gaps nor
	 * slot numbers.
	 */
	private static List<String> inventory(PlayerEntity player) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				stacks.add(stack.toString());
		return stacks;
	}

	/**
	 * Looks the advancement up by id in the server's manager and asks whether the player's
	 * progress on it is complete.
	 */
	private boolean militaryPathDone(ServerPlayerEntity player) {
		Advancement advancement = TestGame.server.func_191949_aK().func_192778_a(new ResourceLocation("era_metalica:caminho_militar"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void soldierGetsPistolCombsAndTheMilitaryPath() throws ReflectiveOperationException {
		ServerPlayerEntity player = press(0);
		assertEquals(Collections.singletonList("Soldier/Military"), flags(player));
		assertEquals(Arrays.asList("1 era_metalica:classic_pistol", "12 era_metalica:pistol_comb"), inventory(player));
		assertTrue(militaryPathDone(player));
		// The client player must mirror the server player's flag and inventory after the press.
		assertEquals(Collections.singletonList("Soldier/Military"), flags(mc.field_71439_g));
		assertEquals(inventory(player), inventory(mc.field_71439_g));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Running the soldier procedure again adds another 12 combs to the same slot, 12 + 12 =
		// 24, while the second pistol takes a new slot; the advancement stays done.
		SoldierSelectProcedure.executeProcedure(dependencies);
		assertTrue(militaryPathDone(player));
		assertEquals(Arrays.asList("1 era_metalica:classic_pistol", "24 era_metalica:pistol_comb", "1 era_metalica:classic_pistol"), inventory(player));
	}

	@Test
	void rebelsGetTheElectricStaff() throws ReflectiveOperationException {
		ServerPlayerEntity player = press(1);
		assertEquals(Collections.singletonList("Rebels"), flags(player));
		assertEquals(Collections.singletonList("1 era_metalica:electric_staf"), inventory(player));
		assertFalse(militaryPathDone(player));
	}

	@Test
	void lonelyGetsBothKatanas() throws ReflectiveOperationException {
		ServerPlayerEntity player = press(2);
		assertEquals(Collections.singletonList("Lonely"), flags(player));
		assertEquals(Arrays.asList("1 era_metalica:katana_jinshu_feng", "1 era_metalica:left_katana"), inventory(player));
	}

	@Test
	void aLaterChoiceLeavesOnlyTheNewFlag() throws ReflectiveOperationException {
		ServerPlayerEntity player = press(0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Each later choice sets its own flag and clears the other two, so only one class remains.
		LonelySelectProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonList("Lonely"), flags(player));
		RebelsSelectProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonList("Rebels"), flags(player));
	}

	@Test
	void aNonPlayerGetsTheFlagsOnly() throws ReflectiveOperationException {
		TestGame.start(false);
		// The cannibal is created but never added to the world, so the world's entity list starts
		// empty.
		Entity cannibal = CannibalEntity.entity.func_200721_a(TestGame.server.func_241755_D_());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", cannibal);
		SoldierSelectProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonList("Soldier/Military"), flags(cannibal));
		// The world is still empty afterwards, so the soldier procedure spawned nothing in the
		// world for a non-player.
		assertTrue(TestGame.server.func_241755_D_().getEntities().isEmpty());
	}

	@Test
	void aMissingEntityWarnsAndANullOneIsSilent() {
		List<String> log = TestGame.captureLog();
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("SoldierSelect", SoldierSelectProcedure::executeProcedure);
		procedures.put("RebelsSelect", RebelsSelectProcedure::executeProcedure);
		procedures.put("LonelySelect", LonelySelectProcedure::executeProcedure);
		procedures.put("InfectionStrange", InfectionStrangeProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			// The log is cleared for each procedure, so the unordered HashMap iteration does not
			// affect the checks.
			log.clear();
			// An empty map lacks the entity key and must log exactly one warning naming the
			// procedure.
			procedure.getValue().accept(new HashMap<>());
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + procedure.getKey() + "!"), log);
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// An entity key mapped to null must add no further log line, so the size stays 1.
			procedure.getValue().accept(nullEntity);
			assertEquals(1, log.size());
		}
	}
}

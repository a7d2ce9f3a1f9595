/*
 * Starts the game once for all tests and checks the results of loading the mod. The element list
 * must be ordered by ascending sortid, with equal sortids kept in insertion order. The item,
 * entity, container and sound registries must hold exactly the listed entries, and network message
 * ids must be handed out in registration order. Each registry check fails on a missing entry and
 * also on an extra one.
 */
package net.mcreator.erametalica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.erametalica.gui.ClassesGui;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static EraMetalicaMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// false leaves no player logged in, since these tests only look at registries, elements
		// and the channel.
		TestGame.start(false);
		// Takes the instance the loader built instead of constructing a second one, which would
		// register its listeners again.
		mod = ModList.get().<EraMetalicaMod>getModObjectById("era_metalica").get();
	}

	@Test
	void loadingBuildsSortedElementsAndRegistersWhatTheyAdd() {
		List<String> names = new ArrayList<>();
		int last = Integer.MIN_VALUE;
		for (EraMetalicaModElements.ModElement element : mod.elements.getElements()) {
			// The check uses >=, so equal sortids may sit next to each other.
			assertTrue(element.sortid >= last, "elements sorted by sortid");
			last = element.sortid;
			names.add(element.getClass().getSimpleName());
		}
		// Eighteen elements in total, of which only some are named below; adding or removing an
		// element class changes this count.
		assertEquals(18, names.size());
		assertTrue(names.containsAll(Arrays.asList("SoldierSelectProcedure", "RebelsSelectProcedure", "LonelySelectProcedure", "InfectionStrangeProcedure",
				"ClassesGui", "ClassesOnLoginProcedure", "AutomaticPistolItem", "StrangeParasyteEntity")));
		// assertHolds also compares the registry size, so any item registered beyond these six
		// fails the test.
		assertHolds(ForgeRegistries.ITEMS, "classic_pistol", "pistol_comb", "electric_staf", "katana_jinshu_feng", "left_katana", "automatic_pistol");
		assertHolds(ForgeRegistries.ENTITIES, "cannibal", "iubur", "king_carnicter", "old_advanced_hunter", "strange_drowned", "strange_parasyte",
				"entitybulletautomatic_pistol");
		assertHolds(ForgeRegistries.CONTAINERS, "classes");
		// The registered sound keys must equal the keys the elements class holds, with none
		// missing and none extra.
		assertEquals(EraMetalicaModElements.sounds.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(65, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:silencedpistol")));
	}

	private static void assertHolds(IForgeRegistry<?> registry, String... paths) {
		// The size is compared first, so an extra entry fails the test even when every listed path
		// is present.
		assertEquals(paths.length, registry.getKeys().size());
		for (String path : paths)
			assertNotNull(registry.getValue(new ResourceLocation("era_metalica", path)), path);
	}

	@Test
	void elementsSortByAscendingSortidKeepingTiesInOrder() {
		// A null elements collection is enough here, since only sortid takes part in the ordering.
		EraMetalicaModElements.ModElement late = new EraMetalicaModElements.ModElement(null, 30);
		EraMetalicaModElements.ModElement first = new EraMetalicaModElements.ModElement(null, 5);
		// first and second share sortid 5; the expected order keeps first before second, which
		// holds because Collections.sort is stable.
		EraMetalicaModElements.ModElement second = new EraMetalicaModElements.ModElement(null, 5);
		EraMetalicaModElements.ModElement early = new EraMetalicaModElements.ModElement(null, -2);
		List<EraMetalicaModElements.ModElement> elements = new ArrayList<>(Arrays.asList(late, first, second, early));
		Collections.sort(elements);
		assertEquals(Arrays.asList(early, first, second, late), elements);
	}

	/**
	 * An otherwise empty class, registered below only to see which id the channel gives to the
	 * next message.
	 */
	static class Probe {
	}

	@Test
	void networkMessageIdsCountFromZeroInCallOrder() {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// ButtonPressedMessage was registered during loading as the first message, so encoding it
		// reports index 0.
		assertEquals(0, EraMetalicaMod.PACKET_HANDLER.encodeMessage(new ClassesGui.ButtonPressedMessage(0, 1, 2, 3), buffer));
		// Registering after loading takes the next index, 1, provided nothing else registered a
		// message in between.
		mod.elements.addNetworkMessage(Probe.class, (message, target) -> {
		}, source -> new Probe(), (message, context) -> {
		});
		assertEquals(1, EraMetalicaMod.PACKET_HANDLER.encodeMessage(new Probe(), buffer));
	}
}

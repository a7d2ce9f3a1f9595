package net.mcreator.erametalica.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.erametalica.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

class ClassesScreenTest {
	final Minecraft mc = Minecraft.func_71410_x();

	@Test
	void loginOpensTheScreenAndAPressReachesTheServer() throws ReflectiveOperationException {
		ServerPlayerEntity player = TestGame.start(true);
		ClassesGuiWindow window = (ClassesGuiWindow) mc.field_71462_r;
		assertEquals("Classes", window.func_231171_q_().getString());
		// Key repeat must be on while the screen is open; the escape test checks that it is off
		// again after closing.
		assertTrue(mc.field_195559_v.field_197973_b);
		ClassesGui.GuiContainerMod container = window.func_212873_a_();
		// The expected 10, 64, -4 are whole block coordinates, as flooring a position such as
		// 10.5, 64, -3.5 would give, and the container is bound to the client player.
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(container.x, container.y, container.z));
		assertEquals(mc.field_71439_g, container.entity);
		window.func_230430_a_(new MatrixStack(), 0, 0, 1.0F);
		assertEquals(new ResourceLocation("era_metalica:textures/classes.png"), mc.func_110434_K().bound);
		assertEquals("Select your class", mc.field_71466_p.drawn.get(mc.field_71466_p.drawn.size() - 1));
		// Each row holds a button's x offset, y offset and width, in the order the buttons were
		// added; the expected corner adds 112 and 37, e.g. Rebels at 112+42 = 154, 37+79 = 116,
		// width 55.
		int[][] places = {{42, 43, 105}, {42, 79, 55}, {42, 115, 55}};
		String[] labels = {"Soldier/Military", "Rebels", "Lonely"};
		for (int i = 0; i < 3; i++) {
			Widget button = window.field_230710_m_.get(i);
			assertEquals(labels[i], button.func_230458_i_().getString());
			assertEquals(Arrays.asList(112 + places[i][0], 37 + places[i][1], places[i][2]),
					Arrays.asList(button.field_230690_l_, button.field_230691_m_, button.func_230998_h_()));
		}
		Widget rebels = window.field_230710_m_.get(1);
		// Clicking one pixel inside the button's top-left corner makes the click land on it, and
		// true means the screen handled it.
		assertTrue(window.func_231044_a_(rebels.field_230690_l_ + 1, rebels.field_230691_m_ + 1, 0));
		// Only the chosen flag is set on the server-side player, which shows the press reached the
		// server.
		assertTrue(player.getPersistentData().func_74767_n("Rebels"));
		assertFalse(player.getPersistentData().func_74767_n("Soldier/Military"));
		// The open container is again the player's own inventory container, so the class container
		// was closed server-side, and the client screen is gone as well.
		assertEquals(player.field_71069_bz, player.field_71070_bA);
		assertNull(mc.field_71462_r);
	}

	@Test
	void theButtonMessageCarriesItsIndexAndPosition() {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// A negative y and a z above 65535 must come back unchanged, so the encoding keeps the
		// sign and the full int range for these values.
		ClassesGui.ButtonPressedMessage.buffer(new ClassesGui.ButtonPressedMessage(2, 10, -64, 300000), buffer);
		ClassesGui.ButtonPressedMessage read = new ClassesGui.ButtonPressedMessage(buffer);
		assertEquals(Arrays.asList(2, 10, -64, 300000), Arrays.asList(read.buttonID, read.x, read.y, read.z));
	}

	@Test
	void aPlayerWithAClassGetsNoScreen() throws ReflectiveOperationException {
		ServerPlayerEntity player = TestGame.start(false);
		// The flag is set before the login, so the login handler sees a chosen class and must open
		// neither a screen nor a container.
		player.getPersistentData().func_74757_a("Lonely", true);
		TestGame.server.func_184103_al().logIn(player);
		assertNull(mc.field_71462_r);
		assertEquals(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOff() throws ReflectiveOperationException {
		TestGame.start(true);
		// 256 is the GLFW code of the escape key, and the handler returns true once it has closed
		// the screen.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.field_197973_b);
	}
}

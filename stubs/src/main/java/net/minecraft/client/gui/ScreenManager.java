// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
// Keeps the screen factory of each container type; opens the screen of a container that the server opened.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** Stand-in of the client's handling of Forge's open-container message. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + type.getRegistryName());
		T container = type.create(windowId, mc.field_71439_g.field_71071_by, extraData);
		Screen screen = factory.create(container, mc.field_71439_g.field_71071_by, title);
		mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(screen);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}

package net.mcreator.erametalica;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Test helper: loads the mod once through the stand-in's loader and starts a fresh single-player game.
 */
public class TestGame {
	public static MinecraftServer server;

	/** Loads the mod (once), starts a new server and makes a player, logged in when asked. */
	public static ServerPlayerEntity start(boolean logIn) throws ReflectiveOperationException {
		ModLoader.get().loadMods();
		server = Minecraft.func_71410_x().launchIntegratedServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), UUID.randomUUID());
		player.func_70107_b(10.5D, 64.0D, -3.5D);
		if (logIn)
			server.func_184103_al().logIn(player);
		return player;
	}

	/** Collects what the mod's logger writes from now on. */
	public static List<String> captureLog() {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) EraMetalicaMod.LOGGER).addAppender(appender);
		return messages;
	}
}

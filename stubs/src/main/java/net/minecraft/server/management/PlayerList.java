// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.server.management;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final Map<UUID, ServerPlayerEntity> uuidToPlayerMap = new LinkedHashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Stand-in of the login: the player joins the server world, the local client (single player)
	 * gets its own player with the same id, then the login event is posted.
	 */
	public void logIn(ServerPlayerEntity playerIn) {
		uuidToPlayerMap.put(playerIn.func_110124_au(), playerIn);
		playerIn.field_70170_p.func_217376_c(playerIn);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.func_71401_C() == server) {
			mc.field_71439_g = new ClientPlayerEntity(mc, mc.field_71441_e, playerIn.func_110124_au());
			mc.field_71439_g.func_70107_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_());
			mc.field_71441_e.func_217376_c(mc.field_71439_g);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(playerIn));
	}

	public ServerPlayerEntity func_177451_a(UUID playerUUID) {
		return uuidToPlayerMap.get(playerUUID);
	}
}

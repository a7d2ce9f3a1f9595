// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.client.entity.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, UUID id) {
		super(world, id);
		this.field_71159_c = mc;
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		this.field_71159_c.func_147108_a(null);
	}
}

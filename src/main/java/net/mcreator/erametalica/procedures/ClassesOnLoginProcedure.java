/*
 * Listens for logins on the general Forge bus. When a player's persistent data holds none of the
 * three class flags, it opens the class-choice container from the server. The player's block
 * position goes both into the buffer the server-side container is built from and into the network
 * hook, which passes it to the client, so each side of the container gets it.
 */
package net.mcreator.erametalica.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.gui.ClassesGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@EraMetalicaModElements.ModElement.Tag
public class ClassesOnLoginProcedure extends EraMetalicaModElements.ModElement {
	public ClassesOnLoginProcedure(EraMetalicaModElements instance) {
		// Sort key 32, after the class GUI element's 28 in ascending sortid order.
		super(instance, 32);
		// Login events are posted on the general Forge bus, not the mod bus, so this instance is
		// registered there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A player with none of the three class flags set gets the class screen, opened by the server at
	 * the player's position.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		PlayerEntity entity = event.getPlayer();
		if (entity.getPersistentData().func_74767_n("Soldier/Military") || entity.getPersistentData().func_74767_n("Rebels")
				|| entity.getPersistentData().func_74767_n("Lonely"))
			return;
		// Only a server-side player can be sent a container, so for any other player object
		// nothing opens.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = entity.func_233580_cy_();
			// The position given here is sent along with the open request; it must match what
			// createMenu writes, so that client and server containers hold the same coordinates.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Classes");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The container is built from a fresh buffer holding only the position, which
					// is the one value the GuiContainerMod constructor reads.
					return new ClassesGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}

// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
// Single player: a message to the server is encoded into bytes, decoded by the decoder of its id
// and handed to its handler with the server player of this client as the sender.
package net.minecraftforge.fml.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final IndexedMessageCodec indexedCodec = new IndexedMessageCodec();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		return indexedCodec.addCodecIndex(index, messageType, encoder, decoder, messageConsumer);
	}

	public <MSG> int encodeMessage(MSG message, PacketBuffer target) {
		return indexedCodec.build(message, target);
	}

	public <MSG> void sendToServer(MSG message) {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity sender = mc.func_71401_C().func_184103_al().func_177451_a(mc.field_71439_g.func_110124_au());
		PacketBuffer payload = new PacketBuffer(Unpooled.buffer());
		encodeMessage(message, payload);
		indexedCodec.consume(payload, new NetworkEvent.Context(sender));
	}
}

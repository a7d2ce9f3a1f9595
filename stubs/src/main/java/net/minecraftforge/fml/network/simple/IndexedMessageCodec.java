// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class IndexedMessageCodec {
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();

	public class MessageHandler<MSG> {
		private final int index;
		private final BiConsumer<MSG, PacketBuffer> encoder;
		private final Function<PacketBuffer, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
			types.put(messageType, this);
			indices.put(index, this);
		}
	}

	<MSG> MessageHandler<MSG> addCodecIndex(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		return new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
	}

	@SuppressWarnings("unchecked")
	<MSG> int build(MSG message, PacketBuffer target) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Received invalid message " + message.getClass().getName());
		target.writeByte(handler.index);
		handler.encoder.accept(message, target);
		return handler.index;
	}

	@SuppressWarnings("unchecked")
	void consume(PacketBuffer payload, NetworkEvent.Context context) {
		MessageHandler<Object> handler = (MessageHandler<Object>) indices.get((int) payload.readUnsignedByte());
		// An unknown index throws here, where Forge logs an error and drops the message.
		if (handler == null)
			throw new IllegalStateException("Received empty payload");
		handler.messageConsumer.accept(handler.decoder.apply(payload), () -> context);
	}
}

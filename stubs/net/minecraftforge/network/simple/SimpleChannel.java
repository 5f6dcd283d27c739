// Stand-in for Forge: a client gets only what is sent to its own player.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer> handlers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index, encoder and decoder are ignored; messages are never serialized.
		handlers.put(messageType, messageConsumer);
	}

	@SuppressWarnings("unchecked")
	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.player() == Minecraft.m_91087_().player) {
			handlers.get(message.getClass()).accept(message, (Supplier<NetworkEvent.Context>) NetworkEvent.Context::new);
		}
	}
}

// Stand-in for NeoForge's PacketDistributor: each payload goes through its codec into a fresh buffer, is read back
// and handed to its client handler, once per player on the running server (client and server share this process).
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : MinecraftServer.getCurrentServer().getPlayerList().getPlayers()) {
			deliver(payload);
			for (CustomPacketPayload other : payloads)
				deliver(other);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(CustomPacketPayload payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.toClient(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("No client handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		// enqueueWork runs the task at once here; NeoForge hands it to the game's main thread.
		registration.handler().handle(registration.codec().decode(buffer), task -> {
			task.run();
			return CompletableFuture.completedFuture(null);
		});
	}
}

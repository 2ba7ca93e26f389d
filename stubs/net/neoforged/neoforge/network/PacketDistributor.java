// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.neoforged.neoforge.network;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads over the players' connections: each is written, read back on the other side and handed to its handler. */
public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.connection != null)
			deliver(PayloadRegistrar.TO_CLIENT, payload, player.connection.getClientPlayer());
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		MinecraftServer server = MinecraftServer.getCurrent();
		if (server != null)
			for (ServerLevel level : server.getAllLevels())
				for (Entity entity : level.getEntities())
					if (entity instanceof ServerPlayer player)
						sendToPlayer(player, payload);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		deliver(PayloadRegistrar.TO_SERVER, payload, Minecraft.getInstance().player.connection.getServerPlayer());
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<ResourceLocation, PayloadRegistrar.Registration<?>> side, T payload, Player receiver) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) side.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		// Uses an empty registry access, not the connection's registries as NeoForge does.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, payload);
		// Decodes and handles the payload at once on the caller's thread, unlike NeoForge, which
		// sends it over the connection.
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				if (receiver.level() instanceof ServerLevel level)
					level.getServer().executeBlocking(task);
				else
					task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}

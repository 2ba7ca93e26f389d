// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The link between a player on the integrated server and the client's player. */
public class Connection {
	private final ServerPlayer serverPlayer;
	private final LocalPlayer clientPlayer;

	public Connection(ServerPlayer serverPlayer, LocalPlayer clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
		serverPlayer.connection = this;
		clientPlayer.connection = this;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public LocalPlayer getClientPlayer() {
		return clientPlayer;
	}
}

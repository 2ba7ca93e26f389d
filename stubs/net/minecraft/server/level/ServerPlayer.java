// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The link to this player's client; null for a player with no client. */
	public Connection connection;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}

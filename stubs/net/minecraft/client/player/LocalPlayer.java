// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The client's own player. */
public class LocalPlayer extends Player {
	public Connection connection;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu here, then on the server, as the close packet reaches it after the client has closed. */
	@Override
	public void closeContainer() {
		ServerPlayer serverPlayer = connection.getServerPlayer();
		clientSideCloseContainer();
		((ServerLevel) serverPlayer.level()).getServer().executeBlocking(serverPlayer::doCloseContainer);
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}

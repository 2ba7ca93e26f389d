// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.gui.screens.Screen;

/** The client. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Stand-in: the client's player joins the server's overworld in a new client level; gives the server's player. */
	public ServerPlayer joinWorld(MinecraftServer server) {
		ServerPlayer serverPlayer = new ServerPlayer(server, server.overworld());
		server.executeBlocking(() -> server.overworld().addFreshEntity(serverPlayer));
		level = new ClientLevel(server.overworld());
		player = new LocalPlayer(level);
		level.addFreshEntity(player);
		new Connection(serverPlayer, player);
		return serverPlayer;
	}

	public Screen screen;

	/** Shows the screen (null: none) in the GUI-scaled window of 427 x 240; the one shown before is removed. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}

// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import java.util.OptionalInt;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

public class ServerPlayer extends Player {
	/** The link to this player's client; null for a player with no client. */
	public Connection connection;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	private int containerCounter;

	/**
	 * Builds the menu on the server; with a client, its copy and screen are built there from the extra data, and
	 * the slots are sent to it. Posts PlayerContainerEvent.Open.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		if (connection != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
			extraDataWriter.accept(extraData);
			LocalPlayer client = connection.getClientPlayer();
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
			menu.setSynchronizer((serverMenu, slot, stack) -> {
				if (client.containerMenu.containerId == serverMenu.containerId)
					client.containerMenu.getSlot(slot).set(stack);
			});
		}
		containerMenu = menu;
		menu.broadcastChanges();
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, menu));
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu on both sides. */
	@Override
	public void closeContainer() {
		if (connection != null)
			connection.getClientPlayer().clientSideCloseContainer();
		doCloseContainer();
	}

	/** The server's part of closing: the menu's removed, then back to the inventory menu. */
	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}
}

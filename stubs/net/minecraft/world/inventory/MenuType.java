// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T> {
	private final IContainerFactory<?> factory;

	public MenuType(IContainerFactory<?> factory) {
		this.factory = factory;
	}

	/** The client's copy of the menu, built from the extra data the server wrote. */
	@SuppressWarnings("unchecked")
	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return (T) factory.create(windowId, playerInventory, extraData);
	}
}

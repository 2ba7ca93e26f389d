// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The player on the receiving side. */
	Player player();

	/** Runs the task on the receiving side's main thread. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}

// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.core;

public interface HolderLookup<T> {
	/** The registries that saving and loading may read. */
	interface Provider {
	}
}

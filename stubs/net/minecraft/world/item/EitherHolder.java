// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/** A registry entry named by its key, resolved later. */
public record EitherHolder<T>(ResourceKey<T> resourceKey) {
	public Optional<ResourceKey<T>> key() {
		return Optional.of(resourceKey);
	}
}

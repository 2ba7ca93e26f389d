// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.core.component;

/** The key of one kind of data an item or stack carries. */
public interface DataComponentType<T> {
}

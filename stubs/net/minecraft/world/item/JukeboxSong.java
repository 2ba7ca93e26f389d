// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.item;

/** A song a jukebox plays; the songs are data, known here by their keys. */
public final class JukeboxSong {
}

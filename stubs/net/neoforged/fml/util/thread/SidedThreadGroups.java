// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	/** Threads of the (integrated) server run in this group. */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}

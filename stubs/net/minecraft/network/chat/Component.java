// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.network.chat;

/** A text; the stand-in has no language files, so it is its literal string. */
@FunctionalInterface
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}

// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}

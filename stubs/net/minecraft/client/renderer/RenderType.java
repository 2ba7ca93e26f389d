// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn, by name; the stand-in draws nothing. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/** A textured rectangle of a screen. */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}

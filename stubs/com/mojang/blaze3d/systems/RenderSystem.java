// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package com.mojang.blaze3d.systems;

/** Render state; the stand-in draws nothing, so it keeps none. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.renderer.texture;

/** The overlay coordinates: u is the white flash, v the red hurt tint. */
public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);

	public static int u(float progress) {
		return (int) (progress * 15.0F);
	}

	public static int v(boolean hurt) {
		return hurt ? 3 : 10;
	}

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}

// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/** Records each textured rectangle that would be drawn; no pixel is drawn. */
public class GuiGraphics {
	public record Blit(RenderType renderType, ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final List<Blit> blits = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		blits.add(new Blit(renderTypeGetter.apply(atlasLocation), atlasLocation, x, y, width, height));
	}

	public List<Blit> blits() {
		return blits;
	}
}

// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out a vertex consumer per render type; a test can pass one that records what is drawn. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}

// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn: the kind of pass and its texture. Types of the same kind and texture are equal. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	/** The block and fluid layer drawn after the solid ones, with alpha blending. */
	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/** A textured rectangle of a screen. */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured", texture);
	}

	/** Full-bright, ignoring the light: glowing eyes and light layers. */
	public static RenderType eyes(ResourceLocation location) {
		return new RenderType("eyes", location);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ":" + texture + "]";
	}
}

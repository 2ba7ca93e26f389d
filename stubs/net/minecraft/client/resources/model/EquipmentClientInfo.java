// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/** How worn equipment is drawn: its layers by kind. */
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}

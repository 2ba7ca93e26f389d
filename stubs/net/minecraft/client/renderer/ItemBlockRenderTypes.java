// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** The layer each fluid is drawn in, as the client set it. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new IdentityHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState state) {
		return FLUIDS.get(state.getType());
	}
}

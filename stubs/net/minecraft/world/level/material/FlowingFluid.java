// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.level.material;

/** A fluid that spreads: a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource(FluidState state);
}

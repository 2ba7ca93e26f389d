// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
	});
	public static final Fluid WATER = register("water", new Fluid() {
	});

	private static Fluid register(String key, Fluid fluid) {
		return BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace(key), fluid);
	}
}

/*
 * Holds the deferred registry of fluid types under the beyond_the_ocean namespace and the single
 * fluid_oxygen type entry.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.fluid.types.FluidOxygenFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BeyondTheOceanModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "beyond_the_ocean");
	/**
	 * The holder is bound only after REGISTRY has run its registration, so get() must not be
	 * called earlier; the fluid's properties reach it through a supplier for that reason.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUID_OXYGEN_TYPE = REGISTRY.register("fluid_oxygen", () -> new FluidOxygenFluidType());
}

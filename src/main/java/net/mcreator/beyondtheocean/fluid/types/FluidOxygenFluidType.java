/*
 * Declares a fluid type built from default fluid type properties with no overrides.
 */
package net.mcreator.beyondtheocean.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidOxygenFluidType extends FluidType {
	public FluidOxygenFluidType() {
		super(FluidType.Properties.create());
	}
}

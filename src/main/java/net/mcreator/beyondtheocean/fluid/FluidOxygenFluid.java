/*
 * Builds the source and flowing forms of one fluid from a shared properties object that links its
 * fluid type, both fluid forms, bucket and block through registry lookups.
 */
package net.mcreator.beyondtheocean.fluid;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluidTypes;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FluidOxygenFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry holders are read only when the fluid needs them rather
	 * than at class load; the block supplier throws ClassCastException if the registered block is
	 * not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BeyondTheOceanModFluidTypes.FLUID_OXYGEN_TYPE.get(), () -> BeyondTheOceanModFluids.FLUID_OXYGEN.get(),
			() -> BeyondTheOceanModFluids.FLOWING_FLUID_OXYGEN.get()).bucket(() -> BeyondTheOceanModItems.FLUID_OXYGEN_BUCKET.get()).block(() -> (LiquidBlock) BeyondTheOceanModBlocks.FLUID_OXYGEN.get());

	/**
	 * Private, so only the two nested classes can subclass it, and both always share PROPERTIES.
	 */
	private FluidOxygenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidOxygenFluid {
		/**
		 * Reporting true for every state makes every state of this class count as a source block.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidOxygenFluid {
		/**
		 * Reporting false makes every state of this class a spreading, non-source block.
		 */
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

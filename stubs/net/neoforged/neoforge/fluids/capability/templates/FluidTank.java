// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.neoforged.neoforge.fluids.capability.templates;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

/** One tank of one fluid up to a capacity in mB; saved as the fluid's registry id and amount. */
public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	/**
	 * Here and in writeToNBT only the fluid's id and amount are kept, unlike NeoForge, which also
	 * keeps the stack's components.
	 */
	public FluidTank readFromNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		CompoundTag fluidTag = nbt.getCompound("Fluid");
		fluid = fluidTag.contains("id") ? new FluidStack(BuiltInRegistries.FLUID.getValue(ResourceLocation.parse(fluidTag.getString("id"))), fluidTag.getInt("amount")) : FluidStack.EMPTY;
		return this;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		if (!fluid.isEmpty()) {
			CompoundTag fluidTag = new CompoundTag();
			fluidTag.putString("id", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString());
			fluidTag.putInt("amount", fluid.getAmount());
			nbt.put("Fluid", fluidTag);
		}
		return nbt;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Matches by fluid alone, unlike NeoForge, which also compares data components and checks
		// the tank's validator.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			if (fluid.isEmpty())
				fluid = new FluidStack(resource.getFluid(), filled);
			else
				fluid.grow(filled);
			onContentsChanged();
		}
		return filled;
	}

	protected void onContentsChanged() {
	}
}

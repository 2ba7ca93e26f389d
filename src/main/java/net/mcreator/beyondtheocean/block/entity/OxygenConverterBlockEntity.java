/*
 * Holds a two-slot inventory, an energy buffer and a fluid tank for one placed block, and saves
 * all three into the block's NBT under the keys inventory, energyStorage and fluidTank. Loading
 * reads the same keys back. Item and fluid edits call setChanged, so the chunk is flagged for its
 * next save.
 */
package net.mcreator.beyondtheocean.block.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OxygenConverterBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Capacity 400000, at most 200 per receive or extract call, empty when placed.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * Capacity is 10000 mB; only the fluid is written to NBT, so the capacity always comes from
	 * this constructor.
	 */
	private final FluidTank fluidTank = new FluidTank(10000) {
		@Override
		protected void onContentsChanged() {
			setChanged();
		}
	};

	public OxygenConverterBlockEntity(BlockPos position, BlockState state) {
		super(BeyondTheOceanModBlockEntities.OXYGEN_CONVERTER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
		// serializeNBT writes a bare IntTag and deserializeNBT rejects other tag types, so an
		// absent or mistyped entry leaves the energy unchanged instead of throwing.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	/**
	 * Returns the live handler, so edits made through it still reach onContentsChanged.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}

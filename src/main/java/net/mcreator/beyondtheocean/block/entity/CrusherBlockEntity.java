/*
 * Keeps a crusher's state: three item slots and an energy store, saved with the block and restored
 * on load. Inventory changes mark the block entity dirty for saving, and other code reaches the
 * slots and energy through the getters.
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
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrusherBlockEntity extends BlockEntity {
	/**
	 * Three slots. Each change calls setChanged so the chunk saves the new contents.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Up to 400000 energy, at most 200 per receive or extract call, starting at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(BeyondTheOceanModBlockEntities.CRUSHER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live three-slot handler; changes through it mark this crusher dirty.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}

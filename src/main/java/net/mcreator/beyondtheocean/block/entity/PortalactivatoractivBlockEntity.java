/*
 * Keeps a single-slot item inventory for one placed block and persists it under the inventory key.
 * Any slot change calls setChanged, so the chunk is saved with the new contents.
 */
package net.mcreator.beyondtheocean.block.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PortalactivatoractivBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public PortalactivatoractivBlockEntity(BlockPos position, BlockState state) {
		super(BeyondTheOceanModBlockEntities.PORTALACTIVATORACTIV.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound yields an empty tag when the key is absent, so a block saved without an
		// inventory loads with its slot empty.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Hands out the live handler, and edits made through it still mark the block entity dirty.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}

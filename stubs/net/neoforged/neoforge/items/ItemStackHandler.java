// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Slots of item stacks, saved as the items' registry ids and counts. */
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		// Matches by item alone and drops components, unlike NeoForge, which needs equal
		// components and keeps them.
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) {
			stacks.set(slot, new ItemStack(stack.getItem(), existing.getCount() + moved));
			onContentsChanged(slot);
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// The amount is not capped at the stack's max size, unlike NeoForge.
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate) {
			stacks.set(slot, moved == existing.getCount() ? ItemStack.EMPTY : new ItemStack(existing.getItem(), existing.getCount() - moved));
			onContentsChanged(slot);
		}
		return new ItemStack(existing.getItem(), moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Keeps one SlotN compound per filled slot and no components, unlike NeoForge, which saves an
	 * Items list.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		nbt.putInt("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.isEmpty()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				itemTag.putInt("count", stack.getCount());
				nbt.put("Slot" + i, itemTag);
			}
		}
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		stacks = new ArrayList<>(Collections.nCopies(nbt.contains("Size") ? nbt.getInt("Size") : stacks.size(), ItemStack.EMPTY));
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag itemTag = nbt.getCompound("Slot" + i);
			if (itemTag.contains("id"))
				stacks.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(itemTag.getString("id"))), itemTag.getInt("count")));
		}
	}

	protected void onContentsChanged(int slot) {
	}
}

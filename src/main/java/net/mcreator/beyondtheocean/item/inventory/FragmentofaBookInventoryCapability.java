package net.mcreator.beyondtheocean.item.inventory;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FragmentofaBookInventoryCapability extends ItemStackHandler {
	private final ItemStack parent;

	public FragmentofaBookInventoryCapability(ItemStack parent) {
		super(9);
		this.parent = parent;
		// The contents live on the book's stack: read from it here, written back on every change.
		ItemContainerContents contents = parent.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY);
		for (int i = 0; i < contents.getSlots() && i < stacks.size(); i++)
			stacks.set(i, contents.getStackInSlot(i));
	}

	@Override
	protected void onContentsChanged(int slot) {
		parent.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(stacks));
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// A book cannot be put inside itself.
		return stack.getItem() != BeyondTheOceanModItems.FRAGMENTOFA_BOOK.get();
	}
}

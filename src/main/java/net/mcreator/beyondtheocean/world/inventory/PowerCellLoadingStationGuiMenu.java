/*
 * Builds the menu for a one-slot loading station. The open packet's block position decides the
 * backing store: the block's item handler if the world returns one, else a one-slot scratch
 * handler. The player's inventory follows slot 0. When the menu closes on the server, only a
 * scratch slot's items return to the player; a bound slot's item remains in the station.
 */
package net.mcreator.beyondtheocean.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PowerCellLoadingStationGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static map shared across all instances of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates from extraData, zero if there was no packet.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Marks slot 0 as block-backed so removed() does not take the item out of the station.
	 */
	private boolean bound = false;

	public PowerCellLoadingStationGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BeyondTheOceanModMenus.POWER_CELL_LOADING_STATION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Scratch handler used when there is no packet or the block exposes no handler; only this
		// menu holds it.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Bound to the machine's own item handler when the block has one.
			IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null) {
				this.internal = cap;
				this.bound = true;
			}
		}
		// Menu slot 0 at pixel 79,34; the player's 36 slots are menu indices 1 to 36.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 34)));
		// Inventory indices 9 to 35: row 0, column 3 is 3 + 9 = 12, drawn at 62,84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * True in every case, so moving away or breaking the block does not close the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returns empty, so shift-click transfers nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Server-side and unbound only: the scratch slot is emptied in full into the player's
		// inventory, and anything that does not fit is dropped.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				serverPlayer.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}

	/**
	 * Only the machine slot, key 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

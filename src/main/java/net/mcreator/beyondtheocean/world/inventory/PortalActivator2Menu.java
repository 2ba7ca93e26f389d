/*
 * Builds a menu with no machine slots: it records the packet's block position and adds only the
 * player's inventory, so get() returns an empty map and closing moves no items.
 */
package net.mcreator.beyondtheocean.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalActivator2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this class shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Packet position; 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * Never filled, because this menu has no handler slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PortalActivator2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BeyondTheOceanModMenus.PORTAL_ACTIVATOR_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// With no machine slots before them, the main inventory takes menu indices 0 to 26, mapped
		// to inventory indices 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar becomes menu indices 27 to 35 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Always true, so the menu stays open regardless of distance.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Empty result: shift-click does nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Always an empty map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

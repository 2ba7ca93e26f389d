/*
 * Builds a one-slot menu for a pet slot that is always backed by a fresh scratch handler. Because
 * no capability lookup exists, bound stays false. When the menu opens, a static event handler runs
 * the opened procedure, which fills slot 0. When it closes, removed() first runs the closed
 * procedure and then gives slot 0 back to the player, holding one item back whenever the player's
 * Petslot variable is nonzero.
 */
package net.mcreator.beyondtheocean.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.mcreator.beyondtheocean.procedures.PetSlotThisGUIIsClosedProcedure;
import net.mcreator.beyondtheocean.procedures.PetSlotThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PetSlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static map shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Packet position, stored but not used for the slot.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public PetSlotMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BeyondTheOceanModMenus.PET_SLOT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The only backing store for slot 0; it starts empty each time the menu is built.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Menu slot 0 at pixel 79,34, the slot the open and close procedures work on; player slots
		// are 1 to 36.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 34)));
		// Inventory indices 9 to 35, with index = sj + (si+1)*9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Always true, so the menu closes only on request.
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

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs while slot 0 still holds the item. A pet item stored as a Petslot code stays behind,
		// since the next opening builds it anew; the rest of an unbound slot goes back to the player.
		PetSlotThisGUIIsClosedProcedure.execute(entity);
		// Petslot is read after the closed procedure has run. The amount extracted is the count
		// minus 1 when Petslot is nonzero: a stack of 1 gives 0, so it stays; a stack of 3 returns
		// 2. With Petslot 0, the whole stack returns.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				serverPlayer.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount() - (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot == 0 ? 0 : 1), false));
	}

	/**
	 * Only key 0, the pet slot.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Registered through the annotation; onOpened sees every container opening and acts only for
	 * this menu.
	 */
	@EventBusSubscriber
	public static class GuiOpenedHandler {
		// The procedure reaches slot 0 through player.containerMenu, which is this menu only once it has opened.
		@SubscribeEvent
		public static void onOpened(PlayerContainerEvent.Open event) {
			if (event.getContainer() instanceof PetSlotMenu)
				PetSlotThisGUIIsOpenedProcedure.execute(event.getEntity());
		}
	}
}

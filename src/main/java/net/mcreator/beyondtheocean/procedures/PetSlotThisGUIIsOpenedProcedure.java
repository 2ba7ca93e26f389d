/*
 * On opening, reads the Petslot code saved at closing and, for codes 1 to 7, places a fresh stack
 * of the matching item in slot 0 of the player's open menu. It then calls broadcastChanges so the
 * menu sends the change out. A code of 0, or any value outside 1 to 7, leaves the slot as it is.
 */
package net.mcreator.beyondtheocean.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PetSlotThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each code has its own if, but Petslot is not changed here and the tested values differ,
		// so at most one branch runs.
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Petslot == 1) {
			// The menu must expose its slots as a Supplier of a Map keyed by slot index. For a
			// non-player or any other menu, the saved code is ignored.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get());
				// Only the item type was saved, so the slot gets exactly one item whatever the
				// count was at closing. Slot.set replaces any stack already in slot 0 rather than
				// adding to it.
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Pushes the changed slot contents out to the player viewing this menu.
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Petslot == 2) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeyondTheOceanModItems.HAMMERHEAD_LEVIATHAN_REMAINS.get());
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Petslot == 3) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeyondTheOceanModItems.RARE_HAMMERHEAD_LEVIATHAN_REMAINS.get());
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Petslot == 4) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeyondTheOceanModItems.JELLY_BULB.get());
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Petslot == 5) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeyondTheOceanModItems.PINK_SCALE.get());
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Petslot == 6) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeyondTheOceanModItems.RED_SCALE.get());
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Petslot == 7) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeyondTheOceanModItems.YELLOW_SCALE.get());
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}

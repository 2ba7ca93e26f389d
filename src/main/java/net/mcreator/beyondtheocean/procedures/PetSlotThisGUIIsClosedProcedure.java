/*
 * On closing, stores which of seven known items sits in slot 0 of the player's open menu as a code
 * in the Petslot player variable, so that the matching opening procedure can put it back. Codes
 * run from 1 to 7: rare crusher tooth, hammerhead leviathan remains, rare hammerhead leviathan
 * remains, jelly bulb, pink scale, red scale and yellow scale.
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

public class PetSlotThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Petslot is cleared first, so an empty slot or any other item stores no code and the next
		// opening restores nothing. A non-player entity, or a menu that does not supply its slots
		// as a Map, reads as EMPTY and matches no branch. Only the item type is compared, not count
		// or other stack data. The item itself stays in the slot.
		{
			// getData with PLAYER_VARIABLES is called for any entity, not only players; the Player
			// check comes only in the slot reads below.
			BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
			_vars.Petslot = 0;
			_vars.syncPlayerVariables(entity);
		}
		// The slot is read again in every check. The open menu must act as a Supplier of a Map
		// from slot index to Slot, and key 0 is taken as the pet slot.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mpm) ? ((Slot) _mpm.get(0)).getItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				// These codes must stay in step with the values PetSlotThisGUIIsOpenedProcedure
				// tests for. Changing a number here without changing it there restores the wrong
				// item or none.
				_vars.Petslot = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each check is a separate if, so a later match would overwrite an earlier code. Every
		// match also causes a second sync after the clearing one.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mpm) ? ((Slot) _mpm.get(0)).getItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModItems.HAMMERHEAD_LEVIATHAN_REMAINS.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mpm) ? ((Slot) _mpm.get(0)).getItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModItems.RARE_HAMMERHEAD_LEVIATHAN_REMAINS.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mpm) ? ((Slot) _mpm.get(0)).getItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModItems.JELLY_BULB.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mpm) ? ((Slot) _mpm.get(0)).getItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModItems.PINK_SCALE.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mpm) ? ((Slot) _mpm.get(0)).getItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModItems.RED_SCALE.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mpm) ? ((Slot) _mpm.get(0)).getItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModItems.YELLOW_SCALE.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 7;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

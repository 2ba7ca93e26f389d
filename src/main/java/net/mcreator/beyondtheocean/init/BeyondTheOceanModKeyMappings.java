/*
 * Declares two client-only key bindings and registers them when the mod bus fires the key mapping
 * event; each binding overrides setDown to send a network message to the server on the press edge.
 */
package net.mcreator.beyondtheocean.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.beyondtheocean.network.DivingInventoryKeyMessage;
import net.mcreator.beyondtheocean.network.PetSlotKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondTheOceanModKeyMappings {
	// Each press (not a held key) asks the server to open the menu.
	public static final KeyMapping PET_SLOT_KEY = new KeyMapping("key.beyond_the_ocean.pet_slot_key", GLFW.GLFW_KEY_P, "key.categories.beyond_the_ocean") {
		// Last state seen by setDown; starts false so the first press after loading counts as an
		// edge.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only a false-to-true change sends a message: repeated setDown(true) calls while the
			// key stays held, and any release, send nothing.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new PetSlotKeyMessage(0, 0));
			// Updated after the check, so the comparison always uses the state from the previous
			// call.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DIVING_INVENTORY_KEY = new KeyMapping("key.beyond_the_ocean.diving_inventory_key", GLFW.GLFW_KEY_I, "key.categories.beyond_the_ocean") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Same press-edge rule as the pet slot key: one message per press, nothing on hold or
			// release.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new DivingInventoryKeyMessage(0, 0));
			isDownOld = isDown;
		}
	};

	// Both bindings must be registered here, because a KeyMapping that is never registered has no
	// entry in the controls list.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PET_SLOT_KEY);
		event.register(DIVING_INVENTORY_KEY);
	}
}

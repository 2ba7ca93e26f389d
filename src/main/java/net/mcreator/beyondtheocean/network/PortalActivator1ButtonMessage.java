/*
 * Carries a screen button press from client to server as four ints: the button index and an x, y,
 * z position. The server queues the press onto its main thread. There, button 0 runs
 * OBButtononpressProcedure on the sending player's level.
 */
package net.mcreator.beyondtheocean.network;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.procedures.OBButtononpressProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PortalActivator1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PortalActivator1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "portal_activator_1_buttons"));
	/**
	 * Fields are written in declaration order and read back in that same order, so the codec
	 * halves must stay matched.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PortalActivator1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PortalActivator1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PortalActivator1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PortalActivator1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PortalActivator1ButtonMessage message, final IPayloadContext context) {
		// Queued so the procedure runs on the server thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedure is given the player's level alone.
		Level world = entity.level();
		// Any button index other than 0 does nothing.
		if (buttonID == 0)
			OBButtononpressProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as client-to-server only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, PortalActivator1ButtonMessage::handleData);
	}
}

/*
 * Client-to-server key message that opens a DivingInventoryMenu for the sender. The client sends
 * an event type and a press time; the server handler queues pressAction on its main thread, and an
 * event type of 0 opens the menu. The menu constructor is fed a buffer holding the player's block
 * position. The same position goes to openMenu, which sends it so the client builds a matching
 * menu.
 */
package net.mcreator.beyondtheocean.network;

import io.netty.buffer.Unpooled;
import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.world.inventory.DivingInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DivingInventoryKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Payload id; it must differ from every other payload id the mod registers.
	 */
	public static final Type<DivingInventoryKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "key_diving_inventory_key"));
	/**
	 * The two ints are written in field order and the decoder reads them back in the same order,
	 * so both sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DivingInventoryKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DivingInventoryKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new DivingInventoryKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DivingInventoryKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final DivingInventoryKeyMessage message, final IPayloadContext context) {
		// Network handlers run off the main thread; enqueueWork defers the menu opening to the
		// server thread.
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	// On the server: a press opens the menu at the player's position.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only event type 0 opens the menu, and only for a server-side player.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// This server-side buffer exists only to hand the block position to the menu
				// constructor, which reads it back.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.level().registryAccess());
				extraData.writeBlockPos(pos);
				return new DivingInventoryMenu(id, inventory, extraData);
			}, Component.literal("Diving Inventory")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered only as client-to-server, so the server accepts it from clients.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DivingInventoryKeyMessage::handleData);
	}
}

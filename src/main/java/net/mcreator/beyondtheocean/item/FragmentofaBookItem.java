/*
 * Defines an uncommon, unstackable item that, when used on the server, opens a text menu and sends
 * it the player's block position and the using hand through a byte buffer.
 */
package net.mcreator.beyondtheocean.item;

import io.netty.buffer.Unpooled;
import net.mcreator.beyondtheocean.world.inventory.Log45Menu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FragmentofaBookItem extends Item {
	public FragmentofaBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	// Opens the book's menu over the inventory its stack holds; the hand tells the menu which stack.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is kept and returned as is; opening the menu does not change
		// it.
		InteractionResult ar = super.use(world, entity, hand);
		// A client-side call never holds a ServerPlayer, so no menu is opened there.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// This buffer goes straight to the server menu's constructor, while the lambda
				// below writes the matching data for the client copy.
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				packetBuffer.writeBlockPos(entity.blockPosition());
				// Byte 0 stands for the main hand and 1 for the off hand.
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new Log45Menu(id, inventory, packetBuffer);
			}, Component.literal("Fragment of a Book")), buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Both sides return this result, so the client sees the same outcome as the server even
		// though only the server opens the menu.
		return ar;
	}
}

/*
 * Defines the battery loading station block, which gives every placed copy its own block entity
 * and opens the station's menu when a player uses it with an empty hand. Only the server builds
 * the menu, and the block position reaches it through the extra data written here.
 */
package net.mcreator.beyondtheocean.block;

import io.netty.buffer.Unpooled;
import net.mcreator.beyondtheocean.block.entity.BatteryLoadingStationBlockEntity;
import net.mcreator.beyondtheocean.world.inventory.BatteryLoadingStationGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BatteryLoadingStationBlock extends Block implements EntityBlock {
	public BatteryLoadingStationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called for each placed block, so every station keeps its own items and energy in a separate
	 * block entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatteryLoadingStationBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// A fresh buffer holds only the block position and is handed to the menu
				// constructor as its extra data, so the server-side menu can find this station.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				extraData.writeBlockPos(pos);
				return new BatteryLoadingStationGuiMenu(id, inventory, extraData);
			}, Component.literal("Battery Loading Station")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}

package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.block.entity.BatteryLoadingStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryLoadingStationBlock extends Block implements EntityBlock {
	public BatteryLoadingStationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatteryLoadingStationBlockEntity(pos, state);
	}
}

package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.block.entity.PowerCellLoadingStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowerCellLoadingStationBlock extends Block implements EntityBlock {
	public PowerCellLoadingStationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PowerCellLoadingStationBlockEntity(pos, state);
	}
}

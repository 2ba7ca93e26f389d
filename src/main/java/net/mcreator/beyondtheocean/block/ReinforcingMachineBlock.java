package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.block.entity.ReinforcingMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcingMachineBlock extends Block implements EntityBlock {
	public ReinforcingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ReinforcingMachineBlockEntity(pos, state);
	}
}

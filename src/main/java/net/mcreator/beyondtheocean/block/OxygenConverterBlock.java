package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.block.entity.OxygenConverterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxygenConverterBlock extends Block implements EntityBlock {
	public OxygenConverterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OxygenConverterBlockEntity(pos, state);
	}
}

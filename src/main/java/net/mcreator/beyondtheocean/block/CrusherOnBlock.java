package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.block.entity.CrusherOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherOnBlock extends Block implements EntityBlock {
	public CrusherOnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrusherOnBlockEntity(pos, state);
	}
}

package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.block.entity.PortalactivatoractivBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalactivatoractivBlock extends Block implements EntityBlock {
	public PortalactivatoractivBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PortalactivatoractivBlockEntity(pos, state);
	}
}

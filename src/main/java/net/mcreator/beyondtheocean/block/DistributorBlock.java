/*
 * Defines the distributor block, whose only added behaviour is to give every placed copy a
 * distributor block entity; it opens no menu on use.
 */
package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.block.entity.DistributorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DistributorBlock extends Block implements EntityBlock {
	public DistributorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called per placed block, so each distributor keeps its own item slot and energy.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DistributorBlockEntity(pos, state);
	}
}

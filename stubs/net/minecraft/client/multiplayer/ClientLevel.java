// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The client's copy of a world. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.OVERWORLD);
	}

	private Level serverLevel;

	/** Stand-in for chunk and block entity sync: the client sees the server level's blocks as they are. */
	public ClientLevel(Level serverLevel) {
		this();
		this.serverLevel = serverLevel;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return serverLevel != null ? serverLevel.getBlockState(pos) : super.getBlockState(pos);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return serverLevel != null ? serverLevel.getBlockEntity(pos) : super.getBlockEntity(pos);
	}
}

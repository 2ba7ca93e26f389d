package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Display condition that reads the "progress" number from the persistent data of the block entity
 * at the given coordinates.
 */
public class CrushingCondition9Procedure {
	// True while the crusher's "progress" (0 to 12) is at least 10.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// No block entity, or no "progress" key (read as 0), gives false.
		return blockEntity != null && blockEntity.getPersistentData().getDouble("progress") >= 10;
	}
}

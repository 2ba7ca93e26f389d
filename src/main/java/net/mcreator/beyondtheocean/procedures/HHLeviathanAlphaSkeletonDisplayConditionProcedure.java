package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;

public class HHLeviathanAlphaSkeletonDisplayConditionProcedure {
	// True while the carcass is fresh (younger than 6000 ticks), so it still shows its flesh.
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.tickCount < 6000;
	}
}

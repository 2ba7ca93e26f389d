package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SeaSerpentHeadDisplayConditionProcedure {
	// True at night: day time 13000 to 23000 of each 24000-tick day.
	public static boolean execute(LevelAccessor world) {
		return world.dayTime() % 24000 >= 13000 && world.dayTime() % 24000 < 23000;
	}
}
